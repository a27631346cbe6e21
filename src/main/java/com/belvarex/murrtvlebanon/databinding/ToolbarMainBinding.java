/*
 * Wraps the toolbar_main layout so callers get typed references to its toolbar, four image views,
 * two progress bars and the progress row. Both inflate overloads build the view tree and pass it
 * to bind. Bind looks up each required child in a fixed order and builds the object only when all
 * nine are found. Otherwise it throws, naming the first id it could not find.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView live;

  @NonNull
  public final ImageView navSarWa2et;

  @NonNull
  public final ImageView navSearch;

  @NonNull
  public final ProgressBar progressBarLeft;

  @NonNull
  public final ProgressBar progressBarRight;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final ImageView sideMenu;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup returned non-null, which is what backs the
   * NonNull marks on the fields.
   */
  private ToolbarMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView4,
      @NonNull ImageView live, @NonNull ImageView navSarWa2et, @NonNull ImageView navSearch,
      @NonNull ProgressBar progressBarLeft, @NonNull ProgressBar progressBarRight,
      @NonNull LinearLayout progressLayout, @NonNull ImageView sideMenu,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.live = live;
    this.navSarWa2et = navSarWa2et;
    this.navSearch = navSearch;
    this.progressBarLeft = progressBarLeft;
    this.progressBarRight = progressBarRight;
    this.progressLayout = progressLayout;
    this.sideMenu = sideMenu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for that
    // parent without adding the view. The explicit addView then does the attaching, so parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // id lives outside the labelled block so that after a break it still holds the id that failed.
    missingId: {
      id = R.id.imageView4;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id; the root itself is not matched.
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.live;
      ImageView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.nav_sar_wa2et;
      ImageView navSarWa2et = ViewBindings.findChildViewById(rootView, id);
      if (navSarWa2et == null) {
        break missingId;
      }

      id = R.id.nav_search;
      ImageView navSearch = ViewBindings.findChildViewById(rootView, id);
      if (navSearch == null) {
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

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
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

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with ClassCastException, not with the missing-view message.
      return new ToolbarMainBinding((ConstraintLayout) rootView, imageView4, live, navSarWa2et,
          navSearch, progressBarLeft, progressBarRight, progressLayout, sideMenu, toolbar);
    }
    // Reached only through a break. If toolbar alone is absent, the eight earlier lookups pass, id
    // is R.id.toolbar, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
