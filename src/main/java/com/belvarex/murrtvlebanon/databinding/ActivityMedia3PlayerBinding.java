/*
 * Maps the activity_media3_player layout, a FrameLayout root, to nine typed fields. These are the
 * player view, a separate PlayerControlView, a LinearLayout of controls, two image buttons, a
 * track button, a media route button, a debug TextView and a progress bar. No nullability
 * annotations appear, but bind enforces that all nine views exist or throws before the constructor
 * runs. Both inflate overloads inflate detached and end in bind.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ActivityMedia3PlayerBinding implements ViewBinding {
  /**
   * Private and returned by getRoot: the same view passed to bind, cast to FrameLayout.
   */
  private final FrameLayout rootView;

  public final PlayerView playerView;

  public final PlayerControlView castController;

  public final LinearLayout controlsRoot;

  public final ImageButton closeButton;

  public final Button selectTracksButton;

  public final ImageButton pictureInPicture;

  public final MediaRouteButton mediaRouteButton;

  public final TextView debugTextView;

  public final ProgressBar progress;

  /**
   * No null checks happen here. bind performs them, and the constructor is private, so no other
   * caller can pass nulls.
   */
  private ActivityMedia3PlayerBinding(FrameLayout rootView, PlayerView playerView,
      PlayerControlView castController, LinearLayout controlsRoot, ImageButton closeButton,
      Button selectTracksButton, ImageButton pictureInPicture, MediaRouteButton mediaRouteButton,
      TextView debugTextView, ProgressBar progress) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.castController = castController;
    this.controlsRoot = controlsRoot;
    this.closeButton = closeButton;
    this.selectTracksButton = selectTracksButton;
    this.pictureInPicture = pictureInPicture;
    this.mediaRouteButton = mediaRouteButton;
    this.debugTextView = debugTextView;
    this.progress = progress;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityMedia3PlayerBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * parent is not annotated, yet it must be non-null when attachToParent is true, since addView is
   * called on it.
   */
  public static ActivityMedia3PlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_media3_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMedia3PlayerBinding bind(View rootView) {
    int id;
    // Checks run in this order: player_view, cast_controller, controls_root, close_button,
    // select_tracks_button, picture_in_picture, media_route_button, debug_text_view, progress.
    // Example: if debug_text_view and progress are both absent, id holds debug_text_view when the
    // break fires, and progress is never looked up.
    missingId: {
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.cast_controller;
      PlayerControlView castController = ViewBindings.findChildViewById(rootView, id);
      if (castController == null) {
        break missingId;
      }

      id = R.id.controls_root;
      LinearLayout controlsRoot = ViewBindings.findChildViewById(rootView, id);
      if (controlsRoot == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.select_tracks_button;
      Button selectTracksButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTracksButton == null) {
        break missingId;
      }

      id = R.id.picture_in_picture;
      ImageButton pictureInPicture = ViewBindings.findChildViewById(rootView, id);
      if (pictureInPicture == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.debug_text_view;
      TextView debugTextView = ViewBindings.findChildViewById(rootView, id);
      if (debugTextView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. The cast throws ClassCastException for
      // a root that is not a FrameLayout.
      return new ActivityMedia3PlayerBinding((FrameLayout) rootView, playerView, castController,
          controlsRoot, closeButton, selectTracksButton, pictureInPicture, mediaRouteButton,
          debugTextView, progress);
    }
    // Shared failure path for every break above. The message names the resource of the ID that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
