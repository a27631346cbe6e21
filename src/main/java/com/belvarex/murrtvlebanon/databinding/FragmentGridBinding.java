/*
 * Holds typed references to the root LinearLayout of the fragment_grid layout and to its ad, pager
 * and tab views. The inflate overloads build the view tree and pass it to bind, and bind can also
 * take a view inflated elsewhere. bind looks up every child by id before it builds the immutable
 * holder, so a returned instance never has a null field.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.telsaria.ui.pager.NonSwipeableViewPager;

public final class FragmentGridBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AdView adView;

  public final NonSwipeableViewPager gridViewPager;

  public final TabLayout tabs;

  private FragmentGridBinding(LinearLayout rootView, AdView adView,
      NonSwipeableViewPager gridViewPager, TabLayout tabs) {
    this.rootView = rootView;
    this.adView = adView;
    this.gridViewPager = gridViewPager;
    this.tabs = tabs;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for that container, while false
    // keeps the view detached. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGridBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view; with adView
    // found but grid_view_pager absent, the error names grid_view_pager.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.grid_view_pager;
      NonSwipeableViewPager gridViewPager = ViewBindings.findChildViewById(rootView, id);
      if (gridViewPager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is a LinearLayout.
      return new FragmentGridBinding((LinearLayout) rootView, adView, gridViewPager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
