/*
 * Populates eight view fields of NewsMainFragment from its layout root: the tab strip, an
 * auto-scrolling banner pager with its circle indicator and container, two layouts, an inverse
 * image and a loading progress bar. Seven lookups are required and throw when their id is missing;
 * imageInverse is the only optional view. unbind() nulls all eight and then refuses further calls.
 */
package com.telsaria.features.news;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.telsaria.util.autoScrollViewPager.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class NewsMainFragment_ViewBinding implements Unbinder {
  private NewsMainFragment target;

  public NewsMainFragment_ViewBinding(NewsMainFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.bannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view_pager, "field 'bannerViewPager'", AutoScrollViewPager.class);
    target.pageIndicator = Utils.findRequiredViewAsType(source, R.id.page_indicator, "field 'pageIndicator'", CirclePageIndicator.class);
    target.layoutBanner = Utils.findRequiredViewAsType(source, R.id.layout_banner, "field 'layoutBanner'", RelativeLayout.class);
    target.behaviorLinear = Utils.findRequiredViewAsType(source, R.id.behavior_linear, "field 'behaviorLinear'", FrameLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    // Unlike the others, this lookup returns null when image_inverse is not in the inflated
    // layout, so imageInverse may be null while bound.
    target.imageInverse = Utils.findOptionalViewAsType(source, R.id.image_inverse, "field 'imageInverse'", SimpleDraweeView.class);
    target.progressBarLoading = Utils.findRequiredViewAsType(source, R.id.progress_bar_loading, "field 'progressBarLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    NewsMainFragment target = this.target;
    // Checking and clearing target first ensures the field resets below run at most once per
    // binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.bannerViewPager = null;
    target.pageIndicator = null;
    target.layoutBanner = null;
    target.behaviorLinear = null;
    target.layout = null;
    target.imageInverse = null;
    target.progressBarLoading = null;
  }
}
