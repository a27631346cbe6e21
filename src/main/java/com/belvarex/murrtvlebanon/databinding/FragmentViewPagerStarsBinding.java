/*
 * Binds the fragment_view_pager_stars layout: a LinearLayout root with an AdView, a ViewPager and
 * a TabLayout, each required. Callers use inflate, which inflates the resource and hands the root
 * to bind. bind finds the three views by ID and either returns the binding or throws, so the
 * fields are never null.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvarex.murrtvlebanon.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentViewPagerStarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Found under R.id.stars_view_pager, a different ID from the pager in the replay layout,
   * although both layouts use R.id.tabs for their TabLayout.
   */
  @NonNull
  public final ViewPager starsViewPager;

  @NonNull
  public final TabLayout tabs;

  private FragmentViewPagerStarsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView, @NonNull ViewPager starsViewPager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.adView = adView;
    this.starsViewPager = starsViewPager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPagerStarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPagerStarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_pager_stars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPagerStarsBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is adView, stars_view_pager, tabs. The first null exits the block, and id
    // names that view in the error.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.stars_view_pager;
      ViewPager starsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (starsViewPager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new FragmentViewPagerStarsBinding((LinearLayout) rootView, adView, starsViewPager, tabs);
    }
    // getResourceName turns the failing ID into a name for the message. The NullPointerException
    // propagates out through inflate to its caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
