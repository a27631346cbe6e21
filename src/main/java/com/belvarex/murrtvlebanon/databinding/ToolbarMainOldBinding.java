/*
 * Gives typed access to the views of the toolbar_main_old layout: a toolbar, four image views and
 * two progress bars under a RelativeLayout root. The inflate overloads create the tree and
 * delegate to bind. Bind checks seven children in order and constructs the binding only when all
 * are present, else throws with the first missing id. All fields are final, so each instance stays
 * tied to one view tree.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ToolbarMainOldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView live;

  @NonNull
  public final ImageView navigationCar;

  @NonNull
  public final ProgressBar progressBarLeft;

  @NonNull
  public final ProgressBar progressBarRight;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView sideMenu;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, where every argument has already been checked
   * for null.
   */
  private ToolbarMainOldBinding(@NonNull RelativeLayout rootView, @NonNull ImageView live,
      @NonNull ImageView navigationCar, @NonNull ProgressBar progressBarLeft,
      @NonNull ProgressBar progressBarRight, @NonNull ImageView search,
      @NonNull ImageView sideMenu, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.live = live;
    this.navigationCar = navigationCar;
    this.progressBarLeft = progressBarLeft;
    this.progressBarRight = progressBarRight;
    this.search = search;
    this.sideMenu = sideMenu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainOldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params matching that
    // parent; addView below attaches it only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_main_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainOldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // After a break, id still names the lookup that failed.
    missingId: {
      id = R.id.live;
      ImageView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.navigation_car;
      ImageView navigationCar = ViewBindings.findChildViewById(rootView, id);
      if (navigationCar == null) {
        break missingId;
      }

      id = R.id.progress_bar_left;
      ProgressBar progressBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLeft == null) {
        break missingId;
      }

      id = R.id.progress_bar_right;
      ProgressBar progressBarRight = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRight == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.side_menu;
      ImageView sideMenu = ViewBindings.findChildViewById(rootView, id);
      if (sideMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting assumes a RelativeLayout root; a tree with another root type throws
      // ClassCastException here.
      return new ToolbarMainOldBinding((RelativeLayout) rootView, live, navigationCar,
          progressBarLeft, progressBarRight, search, sideMenu, toolbar);
    }
    // For example, if search is absent, lookups for live through progress_bar_right succeed, id
    // stops at R.id.search, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
