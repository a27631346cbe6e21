/*
 * Binds the overlay_enta_adda layout to typed view references. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up each required child by id and either builds
 * the binding or throws, naming the first id it could not find. Callers keep the result, reach
 * views through its public fields and place getRoot on screen.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class OverlayEntaAddaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView live;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final ImageView minAddak;

  @NonNull
  public final ImageView navSearch;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching for a child.
   */
  @NonNull
  public final RelativeLayout rootOverlay2;

  @NonNull
  public final Toolbar toolbarOverlay;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found.
   */
  private OverlayEntaAddaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowRight,
      @NonNull ImageView live, @NonNull ImageView menuLogo, @NonNull ImageView minAddak,
      @NonNull ImageView navSearch, @NonNull RelativeLayout rootOverlay2,
      @NonNull Toolbar toolbarOverlay) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.live = live;
    this.menuLogo = menuLogo;
    this.minAddak = minAddak;
    this.navSearch = navSearch;
    this.rootOverlay2 = rootOverlay2;
    this.toolbarOverlay = toolbarOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayEntaAddaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root gets no parent layout params and is not added
    // anywhere, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayEntaAddaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and addView below does the
    // attaching; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.overlay_enta_adda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayEntaAddaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the missing view's id.
    // Lookups run in the order shown, so when several views are missing only the first is
    // reported.
    missingId: {
      id = R.id.arrow_right;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.live;
      ImageView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.menu_logo;
      ImageView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      id = R.id.minAddak;
      ImageView minAddak = ViewBindings.findChildViewById(rootView, id);
      if (minAddak == null) {
        break missingId;
      }

      id = R.id.nav_search;
      ImageView navSearch = ViewBindings.findChildViewById(rootView, id);
      if (navSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rootOverlay2 = (RelativeLayout) rootView;

      id = R.id.toolbar_overlay;
      Toolbar toolbarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOverlay == null) {
        break missingId;
      }

      return new OverlayEntaAddaBinding((RelativeLayout) rootView, arrowRight, live, menuLogo,
          minAddak, navSearch, rootOverlay2, toolbarOverlay);
    }
    // getResourceName gives package:type/entry form, so a missing live view yields "Missing
    // required view with ID: <package>:id/live".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
