/*
 * Binds one row of the row_episode_old layout: an episode image, a share icon, a title, and a play
 * button in a RelativeLayout root. inflate creates the tree and hands its root to bind. bind
 * locates the four children one by one and stops at the first one that is absent. On success, the
 * returned holder keeps final references to exactly the views it found.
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
 * Construction is private to bind, which guarantees that all four fields refer to existing views.
 */
public final class RowEpisodeOldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView episodeImage;

  @NonNull
  public final ImageView episodeShare;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView playButton;

  private RowEpisodeOldBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView episodeImage, @NonNull ImageView episodeShare,
      @NonNull TextView episodeTitle, @NonNull ImageView playButton) {
    this.rootView = rootView;
    this.episodeImage = episodeImage;
    this.episodeShare = episodeShare;
    this.episodeTitle = episodeTitle;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpisodeOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent or attachment; the caller places getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpisodeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the row's root. The optional addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.row_episode_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpisodeOldBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block leaves id set to the missing child, for example
    // R.id.episode_share when the share icon is absent.
    missingId: {
      id = R.id.episode_image;
      SimpleDraweeView episodeImage = ViewBindings.findChildViewById(rootView, id);
      if (episodeImage == null) {
        break missingId;
      }

      id = R.id.episode_share;
      ImageView episodeShare = ViewBindings.findChildViewById(rootView, id);
      if (episodeShare == null) {
        break missingId;
      }

      id = R.id.episode_title;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new RowEpisodeOldBinding((RelativeLayout) rootView, episodeImage, episodeShare,
          episodeTitle, playButton);
    }
    // The exception message carries the resolved resource name of the missing view, not the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
