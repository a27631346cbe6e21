/*
 * Binds the activity_episode_details layout, a RelativeLayout root with one required drawee image.
 * bind is the only path that builds an instance, whether reached from inflate or called on an
 * already inflated view.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding for activity_episode_details: the episode image that starts playback.
 */
public final class ActivityEpisodeDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView episodeImage;

  private ActivityEpisodeDetailsBinding(@NonNull RelativeLayout rootView, @NonNull SimpleDraweeView episodeImage) {
    this.rootView = rootView;
    this.episodeImage = episodeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpisodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, no attaching, and the result of bind is returned unchanged.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpisodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_episode_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpisodeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block has just one way out by break: an absent
    // episode_image.
    missingId: {
      id = R.id.episode_image;
      SimpleDraweeView episodeImage = ViewBindings.findChildViewById(rootView, id);
      if (episodeImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. Any other root type ends in ClassCastException rather
      // than the missing-view error.
      return new ActivityEpisodeDetailsBinding((RelativeLayout) rootView, episodeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
