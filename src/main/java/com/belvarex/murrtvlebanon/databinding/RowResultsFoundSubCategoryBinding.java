/*
 * Inflates the row_results_found_sub_category layout and wraps its RelativeLayout root, a
 * SimpleDraweeView image and a TextView title in one final binding. Both inflate overloads route
 * through bind, which checks the two children and only then calls the private constructor. A
 * missing child ends in a NullPointerException naming its ID.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class RowResultsFoundSubCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView title;

  private RowResultsFoundSubCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowResultsFoundSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowResultsFoundSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the row's root comes back. addView handles attaching, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_results_found_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowResultsFoundSubCategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RowResultsFoundSubCategoryBinding((RelativeLayout) rootView, image, title);
    }
    // id is the lookup that broke out. If image is missing, it gives R.id.image and title is never
    // searched. If image is present and title is missing, it gives R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
