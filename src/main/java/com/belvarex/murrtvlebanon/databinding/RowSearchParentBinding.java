/*
 * Inflates the row_search_parent layout and binds its LinearLayout root to a required ImageView
 * and TextView, which bind finds in the order arrow, then name. The root view itself is also
 * stored as the recyclerView field, so that field and getRoot return the same LinearLayout. Both
 * inflate overloads end in bind, and the private constructor runs only after both lookups succeed.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class RowSearchParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout recyclerView;

  private RowSearchParentBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView name, @NonNull LinearLayout recyclerView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the row; addView does when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.row_search_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchParentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No lookup is done for recyclerView because the root is reused. This cast and the one on
      // the next line both target the root, so they succeed or fail together, and there is no
      // missing-ID case for this field.
      LinearLayout recyclerView = (LinearLayout) rootView;

      return new RowSearchParentBinding((LinearLayout) rootView, arrow, name, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
