/*
 * Exposes the fragment_replay layout as typed fields: a LinearLayout root with an AdView, a
 * ViewPager and a TabLayout, all required. inflate creates the tree and passes it to bind. bind
 * resolves the three IDs in order and builds the binding only if none is missing.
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

public final class FragmentReplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ViewPager replayViewPager;

  @NonNull
  public final TabLayout tabs;

  private FragmentReplayBinding(@NonNull LinearLayout rootView, @NonNull AdView adView, @NonNull ViewPager replayViewPager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.adView = adView;
    this.replayViewPager = replayViewPager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReplayBinding bind(@NonNull View rootView) {
    int id;
    // The order is adView, replay_view_pager, tabs. The first view not found ends the block, so
    // only its ID appears in the exception, even if later views are also absent.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.replay_view_pager;
      ViewPager replayViewPager = ViewBindings.findChildViewById(rootView, id);
      if (replayViewPager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new FragmentReplayBinding((LinearLayout) rootView, adView, replayViewPager, tabs);
    }
    // The integer ID is mapped to its resource name for the message; for example, a missing tabs
    // view gives a message ending in id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
