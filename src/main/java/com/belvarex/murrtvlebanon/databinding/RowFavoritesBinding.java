/*
 * Binds one favorites row: an image and a title inside a RelativeLayout root. inflate creates it
 * from R.layout.row_favorites and passes the root to bind. bind finds the image first, then the
 * title, and throws on whichever is absent first.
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

/**
 * Built only by bind, so both image and title are always set.
 */
public final class RowFavoritesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView title;

  private RowFavoritesBinding(@NonNull RelativeLayout rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned row is detached, and the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.row_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFavoritesBinding bind(@NonNull View rootView) {
    int id;
    // If the image is missing, the title is never looked up, and id still holds R.id.image for the
    // error message.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type throws here.
      return new RowFavoritesBinding((RelativeLayout) rootView, image, title);
    }
    // For example, a missing title is reported with a resource name ending in "id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
