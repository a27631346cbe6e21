/*
 * Binds a GridWeekFragment's tab strip field to the TabLayout found under a given root view and
 * clears it on unbind, which throws if called twice.
 */
package com.telsaria.features.grid;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.google.android.material.tabs.TabLayout;

public final class GridWeekFragment_ViewBinding implements Unbinder {
  private GridWeekFragment target;

  public GridWeekFragment_ViewBinding(GridWeekFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is absent or the view is not a TabLayout.
    target.tabWeek = Utils.findRequiredViewAsType(source, R.id.tabs_week, "field 'tabWeek'", TabLayout.class);
  }

  @Override
  public void unbind() {
    GridWeekFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabWeek = null;
  }
}
