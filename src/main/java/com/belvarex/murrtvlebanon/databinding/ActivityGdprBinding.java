/*
 * Collects the four views of the activity_gdpr layout: an accept button, an agreement checkbox,
 * and title and description text. bind resolves them in the order button, checkbox, description,
 * title, and builds the binding only if all four exist. Either inflate overload just inflates the
 * layout and hands the root to bind. No state is kept beyond the final view references.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ActivityGdprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final CheckBox checkboxAgree;

  @NonNull
  public final TextView gdprDescription;

  @NonNull
  public final TextView gdprTitle;

  /**
   * Receives views that bind has already checked. The two TextView parameters are adjacent and
   * share a type, so their order must match the fields or the title and description would be
   * swapped.
   */
  private ActivityGdprBinding(@NonNull LinearLayout rootView, @NonNull Button acceptButton, @NonNull CheckBox checkboxAgree, @NonNull TextView gdprDescription, @NonNull TextView gdprTitle) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.checkboxAgree = checkboxAgree;
    this.gdprDescription = gdprDescription;
    this.gdprTitle = gdprTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only consulted for layout params at inflate time. With attachToParent true, it
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_gdpr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdprBinding bind(@NonNull View rootView) {
    int id;
    // Example: a layout lacking gdpr_description and gdpr_title stops at the third check and
    // reports gdpr_description. gdpr_title is never looked up.
    missingId: {
      id = R.id.accept_button;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.checkbox_agree;
      CheckBox checkboxAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgree == null) {
        break missingId;
      }

      id = R.id.gdpr_description;
      TextView gdprDescription = ViewBindings.findChildViewById(rootView, id);
      if (gdprDescription == null) {
        break missingId;
      }

      id = R.id.gdpr_title;
      TextView gdprTitle = ViewBindings.findChildViewById(rootView, id);
      if (gdprTitle == null) {
        break missingId;
      }

      return new ActivityGdprBinding((LinearLayout) rootView, acceptButton, checkboxAgree, gdprDescription, gdprTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
