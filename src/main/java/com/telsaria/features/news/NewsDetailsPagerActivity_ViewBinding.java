/*
 * Binds six views of NewsDetailsPagerActivity: the pager, the toolbar, the seek bar with its
 * container, the ad banner and the root layout. It clears them all on unbind. Every lookup is
 * required, so a layout missing any of these ids fails in the constructor with an exception naming
 * the field.
 */
package com.telsaria.features.news;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.google.android.gms.ads.AdView;

public final class NewsDetailsPagerActivity_ViewBinding implements Unbinder {
  private NewsDetailsPagerActivity target;

  public NewsDetailsPagerActivity_ViewBinding(NewsDetailsPagerActivity target) {
    // The one-argument form searches the whole window through its decor view, so it must run after
    // the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public NewsDetailsPagerActivity_ViewBinding(NewsDetailsPagerActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.news_view_pager, "field 'viewPager'", ViewPager.class);
    target.toolbarDefault = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarDefault'", Toolbar.class);
    target.rootSeekBar = Utils.findRequiredViewAsType(source, R.id.root_seekbar, "field 'rootSeekBar'", LinearLayout.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.layout_view, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NewsDetailsPagerActivity target = this.target;
    // A cleared target marks this binder as spent; unbinding twice throws rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields keeps this binder from holding on to the activity after
    // unbind.
    this.target = null;

    target.viewPager = null;
    target.toolbarDefault = null;
    target.rootSeekBar = null;
    target.seekBar = null;
    target.adView = null;
    target.rootView = null;
  }
}
