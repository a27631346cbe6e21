/*
 * Gives typed access to the views of the left-side menu layout: a toolbar placeholder, the menu
 * container, its scroll view, and three weather views. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up every required child in a fixed order. It either
 * returns an instance with all fields set, or throws an exception naming the first id it could not
 * find. All fields are final and assigned once, so a binding stays tied to the one tree it was
 * built from.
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
 * Instances exist only through bind, because the constructor is private, so every public field is
 * non-null for the instance's lifetime.
 */
public final class ResidemenuLeftMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fakeToolbar;

  @NonNull
  public final LinearLayout layoutLeftMenu;

  @NonNull
  public final ScrollView svLeftMenu;

  @NonNull
  public final TextView weatherDesLeft;

  @NonNull
  public final ImageView weatherIconLeft;

  @NonNull
  public final TextView weatherTemperatureLeft;

  private ResidemenuLeftMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fakeToolbar, @NonNull LinearLayout layoutLeftMenu,
      @NonNull ScrollView svLeftMenu, @NonNull TextView weatherDesLeft,
      @NonNull ImageView weatherIconLeft, @NonNull TextView weatherTemperatureLeft) {
    this.rootView = rootView;
    this.fakeToolbar = fakeToolbar;
    this.layoutLeftMenu = layoutLeftMenu;
    this.svLeftMenu = svLeftMenu;
    this.weatherDesLeft = weatherDesLeft;
    this.weatherIconLeft = weatherIconLeft;
    this.weatherTemperatureLeft = weatherTemperatureLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResidemenuLeftMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets default layout params, and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResidemenuLeftMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // done separately, and when attachToParent is true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.residemenu_left_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResidemenuLeftMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before testing the result. A break therefore leaves id
    // holding exactly the view that was not found, and the checks stop at the first miss.
    missingId: {
      id = R.id.fake_toolbar;
      FrameLayout fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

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

      id = R.id.weather_des_left;
      TextView weatherDesLeft = ViewBindings.findChildViewById(rootView, id);
      if (weatherDesLeft == null) {
        break missingId;
      }

      id = R.id.weather_icon_left;
      ImageView weatherIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (weatherIconLeft == null) {
        break missingId;
      }

      id = R.id.weather_temperature_left;
      TextView weatherTemperatureLeft = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperatureLeft == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root has any other type throws
      // ClassCastException before any field is used.
      return new ResidemenuLeftMainBinding((LinearLayout) rootView, fakeToolbar, layoutLeftMenu,
          svLeftMenu, weatherDesLeft, weatherIconLeft, weatherTemperatureLeft);
    }
    // getResourceName turns the int id back into its package:type/name form, for example a name
    // ending in "id/weather_icon_left", so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
