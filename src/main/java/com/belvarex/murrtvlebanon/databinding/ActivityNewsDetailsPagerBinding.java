/*
 * Inflates or wraps the activity_news_details_pager layout and exposes its root, ad view, pager,
 * seek bar row, seek bar and included toolbar as final fields. Both inflate overloads end in bind,
 * which looks up each required child by id in a fixed order and stops at the first one it cannot
 * find. The toolbar child is wrapped in its own ToolbarWebViewBinding, so its inner views are
 * reached through toolbarLayout.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvarex.murrtvlebanon.R;
import com.google.android.gms.ads.AdView;

public final class ActivityNewsDetailsPagerBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; it is the same object as layoutView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final ViewPager newsViewPager;

  @NonNull
  public final LinearLayout rootSeekbar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Nested binding for the included toolbar, built from the child found under R.id.toolbar_layout.
   */
  @NonNull
  public final ToolbarWebViewBinding toolbarLayout;

  private ActivityNewsDetailsPagerBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView, @NonNull RelativeLayout layoutView, @NonNull ViewPager newsViewPager, @NonNull LinearLayout rootSeekbar, @NonNull SeekBar seekBar, @NonNull ToolbarWebViewBinding toolbarLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.layoutView = layoutView;
    this.newsViewPager = newsViewPager;
    this.rootSeekbar = rootSeekbar;
    this.seekBar = seekBar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is done by hand below so that
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_news_details_pager, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailsPagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the missing view. For
    // example, if the ad view is found but news_view_pager is absent, id holds
    // R.id.news_view_pager and the exception names that id.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // No lookup is needed, because ViewBindings.findChildViewById searches only below the root,
      // and here the root itself is the RelativeLayout exposed as layoutView.
      RelativeLayout layoutView = (RelativeLayout) rootView;

      id = R.id.news_view_pager;
      ViewPager newsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (newsViewPager == null) {
        break missingId;
      }

      id = R.id.root_seekbar;
      LinearLayout rootSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (rootSeekbar == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar subtree is bound separately, and only after every other required view has been
      // found.
      ToolbarWebViewBinding binding_toolbarLayout = ToolbarWebViewBinding.bind(toolbarLayout);

      return new ActivityNewsDetailsPagerBinding((RelativeLayout) rootView, adView, layoutView, newsViewPager, rootSeekbar, seekBar, binding_toolbarLayout);
    }
    // This line is reached only through a break; the resource name turns the numeric id into
    // readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
