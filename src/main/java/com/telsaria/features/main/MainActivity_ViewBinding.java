/*
 * Binds the main screen. The toolbar and two frame layouts are stored on the activity, and four
 * views forward clicks to activity methods. None of the four clickable views is stored on the
 * activity, so the private fields here are their only references. Unbind uses these fields to
 * detach the listeners after it clears the activity's fields.
 */
package com.telsaria.features.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;

public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View navSarWa2etView;

  private View sideMenuView;

  private View liveView;

  private View searchView;

  public MainActivity_ViewBinding(MainActivity target) {
    // The search starts at the window's decor view, so the content view must already be set;
    // otherwise every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.toolbarMain = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarMain'", Toolbar.class);
    target.fragmentLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'fragmentLayout'", FrameLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nav_sar_wa2et, "method 'onClickNavSarWa2et'");
    navSarWa2etView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, so a quick double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNavSarWa2et();
      }
    });
    view = Utils.findRequiredView(source, R.id.side_menu, "method 'onclickSideMenu'");
    sideMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickSideMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.live, "method 'onClickLive'");
    liveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLive();
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_search, "method 'onClickSearch'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting this.target to null first makes a repeated unbind fail at the check above instead of
    // touching views that were already cleared.
    this.target = null;

    target.toolbarMain = null;
    target.fragmentLayout = null;
    target.rootView = null;

    navSarWa2etView.setOnClickListener(null);
    navSarWa2etView = null;
    sideMenuView.setOnClickListener(null);
    sideMenuView = null;
    liveView.setOnClickListener(null);
    liveView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
