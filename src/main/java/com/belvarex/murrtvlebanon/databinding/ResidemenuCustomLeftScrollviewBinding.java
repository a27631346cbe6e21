/*
 * Binds the residemenu_custom_left_scrollview layout. inflate builds the tree and passes the root
 * RelativeLayout to bind. bind finds the LinearLayout layout_left_menu and the ScrollView
 * sv_left_menu, and throws naming the first id it cannot find.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ResidemenuCustomLeftScrollviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null in every instance, since bind throws before construction if layout_left_menu is
   * missing.
   */
  @NonNull
  public final LinearLayout layoutLeftMenu;

  @NonNull
  public final ScrollView svLeftMenu;

  private ResidemenuCustomLeftScrollviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutLeftMenu, @NonNull ScrollView svLeftMenu) {
    this.rootView = rootView;
    this.layoutLeftMenu = layoutLeftMenu;
    this.svLeftMenu = svLeftMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResidemenuCustomLeftScrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResidemenuCustomLeftScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.residemenu_custom_left_scrollview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResidemenuCustomLeftScrollviewBinding bind(@NonNull View rootView) {
    int id;
    // layout_left_menu is checked before sv_left_menu, so when both are missing the message names
    // layout_left_menu.
    missingId: {
      id = R.id.layout_left_menu;
      LinearLayout layoutLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeftMenu == null) {
        break missingId;
      }

      id = R.id.sv_left_menu;
      ScrollView svLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (svLeftMenu == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ResidemenuCustomLeftScrollviewBinding((RelativeLayout) rootView, layoutLeftMenu,
          svLeftMenu);
    }
    // Resolves the stored id to package:id/name form, e.g. "<package>:id/sv_left_menu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
