/*
 * Holds typed references to the views of the activity_bulletin layout, so callers skip repeated
 * lookups. Both inflate overloads end in bind. bind finds the main image, the share icon and the
 * RecyclerView under the root. It then passes them, with the root cast to LinearLayout, to the
 * private constructor. Because bind throws on the first absent view, any instance that exists has
 * every field set.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityBulletinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView bulletinMainImage;

  @NonNull
  public final ImageView bulletinShare;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityBulletinBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView bulletinMainImage, @NonNull ImageView bulletinShare, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bulletinMainImage = bulletinMainImage;
    this.bulletinShare = bulletinShare;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while the next step does
    // the attaching. With a null parent and attachToParent true, the call to addView fails.
    View root = inflater.inflate(R.layout.activity_bulletin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulletinBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before looking it up, so a break leaves id naming the view
    // that was absent. Checks run in field order, so only the first missing view is ever reported.
    missingId: {
      id = R.id.bulletin_main_image;
      SimpleDraweeView bulletinMainImage = ViewBindings.findChildViewById(rootView, id);
      if (bulletinMainImage == null) {
        break missingId;
      }

      id = R.id.bulletin_share;
      ImageView bulletinShare = ViewBindings.findChildViewById(rootView, id);
      if (bulletinShare == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, before any
      // missing-view message could apply.
      return new ActivityBulletinBinding((LinearLayout) rootView, bulletinMainImage, bulletinShare, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
