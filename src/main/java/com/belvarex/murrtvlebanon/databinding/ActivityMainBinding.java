/*
 * Binds the activity_main layout: a FrameLayout root holding another FrameLayout and an included
 * main toolbar. bind finds the inner frame, then the include, and wraps the include in
 * ToolbarMainBinding. Only after that does it build the instance.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Distinct from the root: this is a child found by frame_layout, while the root itself is kept
   * in rootView.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Nested binding for the include, so the toolbar's views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout, @NonNull ToolbarMainBinding toolbarMain) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. attachToParent only triggers addView afterwards, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // Found as a plain View. Its children are resolved by the nested bind on the next step,
      // whose exceptions pass through uncaught.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      ToolbarMainBinding binding_toolbarMain = ToolbarMainBinding.bind(toolbarMain);

      return new ActivityMainBinding((FrameLayout) rootView, frameLayout, binding_toolbarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
