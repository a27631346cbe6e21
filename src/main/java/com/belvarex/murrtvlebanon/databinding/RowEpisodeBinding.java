/*
 * Binds one episode row: a date, a description, a title, and an episode image inside a
 * ConstraintLayout root. Either inflate overload creates the row from R.layout.row_episode and
 * delegates to bind. bind looks up the four children in order and returns a holder only if every
 * one exists. Otherwise it throws, naming the first child that was missing.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * bind is the only path to the constructor, so callers can use every field without null checks.
 */
public final class RowEpisodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView episodeDate;

  @NonNull
  public final TextView episodeDescription;

  @NonNull
  public final SimpleDraweeView episodeImage;

  @NonNull
  public final TextView episodeTitle;

  private RowEpisodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView episodeDate,
      @NonNull TextView episodeDescription, @NonNull SimpleDraweeView episodeImage,
      @NonNull TextView episodeTitle) {
    this.rootView = rootView;
    this.episodeDate = episodeDate;
    this.episodeDescription = episodeDescription;
    this.episodeImage = episodeImage;
    this.episodeTitle = episodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached row that has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at this point. Adding the view happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the break carries the failing id out of the block;
    // lookups after a miss are skipped.
    missingId: {
      id = R.id.episode_date;
      TextView episodeDate = ViewBindings.findChildViewById(rootView, id);
      if (episodeDate == null) {
        break missingId;
      }

      id = R.id.episode_description;
      TextView episodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (episodeDescription == null) {
        break missingId;
      }

      id = R.id.episode_image;
      SimpleDraweeView episodeImage = ViewBindings.findChildViewById(rootView, id);
      if (episodeImage == null) {
        break missingId;
      }

      id = R.id.episode_title;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes that is the layout's root type; otherwise a
      // ClassCastException is thrown.
      return new RowEpisodeBinding((ConstraintLayout) rootView, episodeDate, episodeDescription,
          episodeImage, episodeTitle);
    }
    // The int id is mapped back to its resource name, for example one ending in "id/episode_date",
    // so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
