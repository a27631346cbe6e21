/*
 * Binds the activity_images_video layout: a LinearLayout root with a ViewPager and an included
 * toolbar, the toolbar wrapped in its own ToolbarWebViewBinding. Either inflate overload leads to
 * bind. bind resolves the pager, then the include view, and binds that include before constructing
 * the outer binding.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvarex.murrtvlebanon.R;

public final class ActivityImagesVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager imagesVideoViewPager;

  /**
   * A nested binding, not a View. Its views are reached through this object, built from the view
   * found at toolbar_layout.
   */
  @NonNull
  public final ToolbarWebViewBinding toolbarLayout;

  private ActivityImagesVideoBinding(@NonNull LinearLayout rootView, @NonNull ViewPager imagesVideoViewPager, @NonNull ToolbarWebViewBinding toolbarLayout) {
    this.rootView = rootView;
    this.imagesVideoViewPager = imagesVideoViewPager;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_images_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The pager is checked first, so a layout missing both views reports
      // images_video_view_pager.
      id = R.id.images_video_view_pager;
      ViewPager imagesVideoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imagesVideoViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The include is looked up as a plain View. Only the nested binding on the next step
      // resolves the types inside it.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Exceptions from the nested bind are not caught and leave this method as they are.
      ToolbarWebViewBinding binding_toolbarLayout = ToolbarWebViewBinding.bind(toolbarLayout);

      return new ActivityImagesVideoBinding((LinearLayout) rootView, imagesVideoViewPager, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
