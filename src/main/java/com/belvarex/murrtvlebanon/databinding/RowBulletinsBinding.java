/*
 * Holds typed references for one bulletin list row: the main image, a share icon, a time label,
 * and a play button inside a RelativeLayout root. Either inflate overload creates the row from
 * R.layout.row_bulletins and calls bind on its root. bind finds each required child in turn and
 * builds the holder only when all four exist. If any child is absent, it throws with that child's
 * resource name.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The constructor is private and only called after every lookup succeeded, so none of the fields
 * can be null.
 */
public final class RowBulletinsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView bulletinMainImage;

  @NonNull
  public final ImageView bulletinShare;

  @NonNull
  public final TextView bulletinTime;

  @NonNull
  public final ImageView playButton;

  private RowBulletinsBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView bulletinMainImage, @NonNull ImageView bulletinShare,
      @NonNull TextView bulletinTime, @NonNull ImageView playButton) {
    this.rootView = rootView;
    this.bulletinMainImage = bulletinMainImage;
    this.bulletinShare = bulletinShare;
    this.bulletinTime = bulletinTime;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBulletinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBulletinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_bulletins, parent, false);
    // Attaching requires a non-null parent; passing true with null throws a NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBulletinsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. The break exits with id set to the
    // failing lookup, for example R.id.bulletin_time when the time label is absent.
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

      id = R.id.bulletin_time;
      TextView bulletinTime = ViewBindings.findChildViewById(rootView, id);
      if (bulletinTime == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout, or it throws a
      // ClassCastException.
      return new RowBulletinsBinding((RelativeLayout) rootView, bulletinMainImage, bulletinShare,
          bulletinTime, playButton);
    }
    // The int id is resolved to its readable resource name so the error identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
