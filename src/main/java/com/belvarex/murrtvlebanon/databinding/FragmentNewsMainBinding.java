/*
 * Builds a typed view holder for the fragment_news_main layout, a CoordinatorLayout holding eight
 * required children: an AutoScrollViewPager banner, two FrameLayouts, a SimpleDraweeView, a
 * RelativeLayout, a CirclePageIndicator, a ProgressBar and a TabLayout. Callers go through
 * inflate, which inflates the layout and passes its root to bind; bind can also be called on a
 * root inflated elsewhere. bind resolves the children one by one and either returns a fully
 * populated instance or throws, so no instance has a missing view. The fields are final and set
 * once in the constructor.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.telsaria.util.autoScrollViewPager.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentNewsMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers get the CoordinatorLayout type rather
   * than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AutoScrollViewPager bannerViewPager;

  @NonNull
  public final FrameLayout behaviorLinear;

  @NonNull
  public final SimpleDraweeView imageInverse;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final FrameLayout newsFrameLayout;

  @NonNull
  public final CirclePageIndicator pageIndicator;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final TabLayout tabs;

  private FragmentNewsMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AutoScrollViewPager bannerViewPager, @NonNull FrameLayout behaviorLinear, @NonNull SimpleDraweeView imageInverse, @NonNull RelativeLayout layout, @NonNull FrameLayout newsFrameLayout, @NonNull CirclePageIndicator pageIndicator, @NonNull ProgressBar progressBarLoading, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.behaviorLinear = behaviorLinear;
    this.imageInverse = imageInverse;
    this.layout = layout;
    this.newsFrameLayout = newsFrameLayout;
    this.pageIndicator = pageIndicator;
    this.progressBarLoading = progressBarLoading;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: with no parent, the inflated root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsMainBinding bind(@NonNull View rootView) {
    int id;
    // All eight lookups share this labelled block. The first null breaks out with id still holding
    // that view's ID, and every lookup after it is skipped. For example, a missing page_indicator
    // is reported even if tabs is also missing, because the tabs lookup is never reached.
    missingId: {
      id = R.id.banner_view_pager;
      AutoScrollViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.behavior_linear;
      FrameLayout behaviorLinear = ViewBindings.findChildViewById(rootView, id);
      if (behaviorLinear == null) {
        break missingId;
      }

      id = R.id.image_inverse;
      SimpleDraweeView imageInverse = ViewBindings.findChildViewById(rootView, id);
      if (imageInverse == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.news_frame_layout;
      FrameLayout newsFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsFrameLayout == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      CirclePageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.progress_bar_loading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout without a check, so a layout with a different root
      // type fails here with ClassCastException.
      return new FragmentNewsMainBinding((CoordinatorLayout) rootView, bannerViewPager, behaviorLinear, imageInverse, layout, newsFrameLayout, pageIndicator, progressBarLoading, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
