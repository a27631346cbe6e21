/*
 * Gives typed access to the views of the right-side menu layout: the same kinds of views as the
 * left menu, under right-hand ids. inflate creates the tree from R.layout.residemenu_right_main
 * and delegates to bind. bind requires all six children, checks them one after another, and stops
 * at the first one that is absent. A successful bind yields an immutable holder whose getRoot
 * returns the LinearLayout the views came from.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

/**
 * Construction goes only through bind, so holding an instance means all six child views were
 * found.
 */
public final class ResidemenuRightMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fakeToolbar;

  @NonNull
  public final LinearLayout layoutRightMenu;

  @NonNull
  public final ScrollView svRightMenu;

  @NonNull
  public final TextView weatherDesRight;

  @NonNull
  public final ImageView weatherIconRight;

  @NonNull
  public final TextView weatherTemperatureRight;

  private ResidemenuRightMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fakeToolbar, @NonNull LinearLayout layoutRightMenu,
      @NonNull ScrollView svRightMenu, @NonNull TextView weatherDesRight,
      @NonNull ImageView weatherIconRight, @NonNull TextView weatherTemperatureRight) {
    this.rootView = rootView;
    this.fakeToolbar = fakeToolbar;
    this.layoutRightMenu = layoutRightMenu;
    this.svRightMenu = svRightMenu;
    this.weatherDesRight = weatherDesRight;
    this.weatherIconRight = weatherIconRight;
    this.weatherTemperatureRight = weatherTemperatureRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResidemenuRightMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root that is not placed in any parent yet; the caller attaches
    // getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResidemenuRightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, and then calling addView only when asked, means bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.residemenu_right_main, parent, false);
    // Calling this with attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResidemenuRightMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit. Any null lookup breaks out with id still
    // set to the id that was just tried, for example R.id.sv_right_menu if the scroll view is
    // missing.
    missingId: {
      id = R.id.fake_toolbar;
      FrameLayout fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.layout_right_menu;
      LinearLayout layoutRightMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightMenu == null) {
        break missingId;
      }

      id = R.id.sv_right_menu;
      ScrollView svRightMenu = ViewBindings.findChildViewById(rootView, id);
      if (svRightMenu == null) {
        break missingId;
      }

      id = R.id.weather_des_right;
      TextView weatherDesRight = ViewBindings.findChildViewById(rootView, id);
      if (weatherDesRight == null) {
        break missingId;
      }

      id = R.id.weather_icon_right;
      ImageView weatherIconRight = ViewBindings.findChildViewById(rootView, id);
      if (weatherIconRight == null) {
        break missingId;
      }

      id = R.id.weather_temperature_right;
      TextView weatherTemperatureRight = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperatureRight == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is a LinearLayout; any
      // other root type throws ClassCastException here.
      return new ResidemenuRightMainBinding((LinearLayout) rootView, fakeToolbar, layoutRightMenu,
          svRightMenu, weatherDesRight, weatherIconRight, weatherTemperatureRight);
    }
    // The numeric id is turned back into its resource name so the exception names the view, for
    // example one ending in "id/weather_des_right".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
