/*
 * Gives typed access to the fragment_program layout, which is rooted in a NestedScrollView and
 * holds an AutoScrollViewPager and a RecyclerView. Every path to an instance runs through bind. If
 * a view is missing, bind throws a NullPointerException naming the missing ID rather than
 * returning a partly filled binding.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.telsaria.util.autoScrollViewPager.AutoScrollViewPager;

/**
 * Binding for fragment_program: the banner pager above the list of program rows.
 */
public final class FragmentProgramBinding implements ViewBinding {
  /**
   * Private root, returned with its NestedScrollView type by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AutoScrollViewPager bannerViewPager;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentProgramBinding(@NonNull NestedScrollView rootView, @NonNull AutoScrollViewPager bannerViewPager, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramBinding bind(@NonNull View rootView) {
    int id;
    // banner_view_pager is looked up first; if it is absent, the block exits at once and
    // recycler_view is never searched.
    missingId: {
      id = R.id.banner_view_pager;
      AutoScrollViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so both fields are non-null as their annotations
      // state. The root must actually be a NestedScrollView, or the cast throws.
      return new FragmentProgramBinding((NestedScrollView) rootView, bannerViewPager, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
