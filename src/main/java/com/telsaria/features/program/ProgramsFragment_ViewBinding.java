/*
 * Assigns ProgramsFragment's auto-scrolling banner pager and its RecyclerView from the fragment's
 * layout root. Both are required views that throw on a missing id. unbind() nulls them and fails
 * with IllegalStateException if called again.
 */
package com.telsaria.features.program;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.telsaria.util.autoScrollViewPager.AutoScrollViewPager;

public final class ProgramsFragment_ViewBinding implements Unbinder {
  private ProgramsFragment target;

  public ProgramsFragment_ViewBinding(ProgramsFragment target, View source) {
    this.target = target;

    target.bannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view_pager, "field 'bannerViewPager'", AutoScrollViewPager.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, androidx.preference.ktx.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProgramsFragment target = this.target;
    // Guards against a double unbind: the target reference is the binder's only state, and it is
    // null once unbind has run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerViewPager = null;
    target.recyclerView = null;
  }
}
