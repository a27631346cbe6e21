/*
 * Binds the fragment_grid_week layout to a holder that exposes its root LinearLayout, a
 * RecyclerView and a TabLayout. Callers reach bind either directly with an existing view or
 * through inflate. bind fills both fields or throws, so no partly bound instance exists.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGridWeekBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final TabLayout tabsWeek;

  private FragmentGridWeekBinding(LinearLayout rootView, RecyclerView recyclerView,
      TabLayout tabsWeek) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tabsWeek = tabsWeek;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentGridWeekBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGridWeekBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters here; addView below attaches the view when
    // asked, and it throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_grid_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGridWeekBinding bind(View rootView) {
    int id;
    // Lookups run in field order, recycler_view then tabs_week, and the first null breaks out with
    // id still holding that view's resource id.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabs_week;
      TabLayout tabsWeek = ViewBindings.findChildViewById(rootView, id);
      if (tabsWeek == null) {
        break missingId;
      }

      return new FragmentGridWeekBinding((LinearLayout) rootView, recyclerView, tabsWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
