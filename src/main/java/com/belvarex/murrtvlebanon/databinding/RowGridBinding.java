/*
 * Inflates the row_grid layout and holds its RelativeLayout root plus two required children: an
 * image view and a text view. Both inflate overloads end in bind, which finds each child by ID
 * before the private constructor runs, so a built instance never holds a null child. A layout that
 * lacks either child fails in bind with a NullPointerException naming the absent ID.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class RowGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView gridImage;

  @NonNull
  public final TextView gridTime;

  private RowGridBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView gridImage, @NonNull TextView gridTime) {
    this.rootView = rootView;
    this.gridImage = gridImage;
    this.gridTime = gridTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's own root and not the parent.
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.row_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.grid_image;
      SimpleDraweeView gridImage = ViewBindings.findChildViewById(rootView, id);
      if (gridImage == null) {
        break missingId;
      }

      id = R.id.grid_time;
      TextView gridTime = ViewBindings.findChildViewById(rootView, id);
      if (gridTime == null) {
        break missingId;
      }

      return new RowGridBinding((RelativeLayout) rootView, gridImage, gridTime);
    }
    // Only a break reaches this line, so id holds the lookup that failed. For example, if
    // grid_time is missing, the message ends in a name such as
    // com.belvarex.murrtvlebanon:id/grid_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
