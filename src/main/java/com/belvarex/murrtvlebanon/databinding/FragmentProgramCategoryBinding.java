/*
 * Holds the views of the fragment_program_category layout: a LinearLayout root with a categoryName
 * TextView and a RecyclerView. inflate builds the tree from the resource and delegates to bind.
 * bind matches the two IDs to their views and constructs the binding only when both are found.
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

/**
 * Binding for fragment_program_category: one titled row with its horizontal list.
 */
public final class FragmentProgramCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.category_name. It is required, so a layout without it cannot be bound.
   */
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentProgramCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing false there and calling addView
    // afterward attaches the same root, but needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_program_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Checks category_name first, then recycler_view; if both are missing, the message names
    // category_name.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentProgramCategoryBinding((LinearLayout) rootView, categoryName, recyclerView);
    }
    // Runs only after a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
