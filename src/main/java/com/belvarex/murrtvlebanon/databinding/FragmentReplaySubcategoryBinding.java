/*
 * Binds the fragment_replay_subcategory layout: a LinearLayout root with a RecyclerView and the
 * replayCategoryName TextView. inflate produces the root, and bind fills both fields. bind throws
 * a NullPointerException if either ID has no view, so a returned binding always has both.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class FragmentReplaySubcategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Required like the list, and looked up after recycler_view.
   */
  @NonNull
  public final TextView replayCategoryName;

  private FragmentReplaySubcategoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView replayCategoryName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.replayCategoryName = replayCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReplaySubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReplaySubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater builds the root against parent but does not attach it. Attaching happens next,
    // only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_replay_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReplaySubcategoryBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, the error names recycler_view, because it is checked first and
    // the block exits on the first null.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.replay_category_name;
      TextView replayCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (replayCategoryName == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, list before title, which matches the lookup
      // order.
      return new FragmentReplaySubcategoryBinding((LinearLayout) rootView, recyclerView, replayCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
