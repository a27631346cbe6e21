/*
 * Wraps one inflated bulletin-detail row: a RelativeLayout holding an image loaded into a
 * SimpleDraweeView, a share icon, a title, and a play button. inflate creates the row from
 * R.layout.row_bulletin_detail and passes the root to bind. bind fetches the four children in
 * order, and the first one it cannot find aborts the whole bind with an exception. The result is
 * an immutable holder whose fields are read directly by whatever fills in the row.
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
 * All four public fields are guaranteed non-null, because bind is the only path to the private
 * constructor.
 */
public final class RowBulletinDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView bulletinMainImage;

  @NonNull
  public final ImageView bulletinShare;

  @NonNull
  public final TextView bulletinTitle;

  @NonNull
  public final ImageView playButton;

  private RowBulletinDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView bulletinMainImage, @NonNull ImageView bulletinShare,
      @NonNull TextView bulletinTitle, @NonNull ImageView playButton) {
    this.rootView = rootView;
    this.bulletinMainImage = bulletinMainImage;
    this.bulletinShare = bulletinShare;
    this.bulletinTitle = bulletinTitle;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBulletinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBulletinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens in the next step
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_bulletin_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBulletinDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the child that was missing, and no
    // later lookups run.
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

      id = R.id.bulletin_title;
      TextView bulletinTitle = ViewBindings.findChildViewById(rootView, id);
      if (bulletinTitle == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new RowBulletinDetailBinding((RelativeLayout) rootView, bulletinMainImage,
          bulletinShare, bulletinTitle, playButton);
    }
    // The exception text carries the resolved resource name, for example one ending in
    // "id/playButton", rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
