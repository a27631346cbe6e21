/*
 * Binds the overlay_settings layout. inflate builds the tree and hands the root to bind, which
 * finds image_tutorial and text_tutorial and throws, naming the first one missing. The root
 * RelativeLayout is available both from getRoot and as rootOverlaySettings.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class OverlaySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageTutorial;

  /**
   * Same object as rootView, set by a cast rather than a lookup.
   */
  @NonNull
  public final RelativeLayout rootOverlaySettings;

  @NonNull
  public final TextView textTutorial;

  private OverlaySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageTutorial, @NonNull RelativeLayout rootOverlaySettings,
      @NonNull TextView textTutorial) {
    this.rootView = rootView;
    this.imageTutorial = imageTutorial;
    this.rootOverlaySettings = rootOverlaySettings;
    this.textTutorial = textTutorial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView below attaches; that call needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlaySettingsBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the current lookup, so a break reports that view. image_tutorial is
    // checked first, so if both are missing only it is named.
    missingId: {
      id = R.id.image_tutorial;
      ImageView imageTutorial = ViewBindings.findChildViewById(rootView, id);
      if (imageTutorial == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException only after image_tutorial was found.
      RelativeLayout rootOverlaySettings = (RelativeLayout) rootView;

      id = R.id.text_tutorial;
      TextView textTutorial = ViewBindings.findChildViewById(rootView, id);
      if (textTutorial == null) {
        break missingId;
      }

      return new OverlaySettingsBinding((RelativeLayout) rootView, imageTutorial,
          rootOverlaySettings, textTutorial);
    }
    // A missing text view yields "Missing required view with ID: <package>:id/text_tutorial".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
