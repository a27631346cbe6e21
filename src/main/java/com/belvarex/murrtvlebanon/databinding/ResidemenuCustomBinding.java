/*
 * Binds residemenu_custom into an existing container. Unlike the other bindings in this package,
 * inflate adds the layout's views straight into the given parent and then binds the parent itself.
 * getRoot therefore returns that parent, typed as View. bind requires iv_background, iv_shadow and
 * sv_menu_holder under the root and throws, naming the first one missing.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ResidemenuCustomBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever container was bound, not a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final RelativeLayout svMenuHolder;

  private ResidemenuCustomBinding(@NonNull View rootView, @NonNull ImageView ivBackground,
      @NonNull ImageView ivShadow, @NonNull RelativeLayout svMenuHolder) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivShadow = ivShadow;
    this.svMenuHolder = svMenuHolder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ResidemenuCustomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the views are inflated into it and no overload without a
    // parent exists; null gives a NullPointerException with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent.
    inflater.inflate(R.layout.residemenu_custom, parent);
    // Binds the parent rather than the inflated view, so the lookups search under the whole
    // container.
    return bind(parent);
  }

  @NonNull
  public static ResidemenuCustomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a missing iv_shadow gives "Missing required view with ID:
    // <package>:id/iv_shadow".
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.sv_menu_holder;
      RelativeLayout svMenuHolder = ViewBindings.findChildViewById(rootView, id);
      if (svMenuHolder == null) {
        break missingId;
      }

      return new ResidemenuCustomBinding(rootView, ivBackground, ivShadow, svMenuHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
