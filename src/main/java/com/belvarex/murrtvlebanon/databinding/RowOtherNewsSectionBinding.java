/*
 * Inflates the row_other_news_section layout and pairs its RelativeLayout root with a TextView and
 * a ScrollThresholdRecyclerView. bind is reached from both inflate overloads. It looks up
 * category_name before recycler_view and constructs the binding only when both exist. Otherwise it
 * throws a NullPointerException naming the first ID it could not find.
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
import com.telsaria.ui.ScrollThresholdRecyclerView;

public final class RowOtherNewsSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ScrollThresholdRecyclerView recyclerView;

  private RowOtherNewsSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryName, @NonNull ScrollThresholdRecyclerView recyclerView) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOtherNewsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOtherNewsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. addView attaches the row afterwards when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_other_news_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOtherNewsSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The lookup is generic, so the found view is cast to ScrollThresholdRecyclerView at this
      // assignment. A view of another class under this ID would throw ClassCastException.
      ScrollThresholdRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new RowOtherNewsSectionBinding((RelativeLayout) rootView, categoryName, recyclerView);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, such as
    // com.belvarex.murrtvlebanon:id/recycler_view, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
