/*
 * Binds the activity_program_category layout, whose LinearLayout root holds a TabLayout and a
 * ViewPager that are found by id. Inflation always goes through bind, which throws a
 * NullPointerException naming the first id it cannot find.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_program_category: subcategory tabs over their pager.
 */
public final class ActivityProgramCategoryBinding implements ViewBinding {
  /**
   * The root view that getRoot returns; bind casts it to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityProgramCategoryBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgramCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgramCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; a true flag adds it afterwards and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_program_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgramCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The tabs are looked up before the pager, so if both are missing the message names R.id.tabs.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both lookups succeeded, so neither field of the new binding is null.
      return new ActivityProgramCategoryBinding((LinearLayout) rootView, tabs, viewPager);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
