/*
 * Gives typed access to the thirteen views of the activity_episodes layout, whose root is a
 * NestedScrollView. Callers either inflate the layout or pass an existing root to bind. Both paths
 * reach the private constructor only after all thirteen lookups have succeeded. The text views,
 * image views, spinner and RecyclerView are public final fields, fixed for the life of the
 * binding.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding for activity_episodes: the program header, its season spinner and the episode list.
 */
public final class ActivityEpisodesBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView for callers.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView episodesNbr;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView preview;

  @NonNull
  public final TextView programDescription;

  @NonNull
  public final TextView programTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView runningTime;

  @NonNull
  public final Spinner spinnerSeasons;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final TextView watchNow;

  @NonNull
  public final ImageView youtube;

  /**
   * Parameters follow the field order. Several share a type, such as the TextViews and ImageViews,
   * so swapping two in the call from bind would compile yet bind the wrong views.
   */
  private ActivityEpisodesBinding(@NonNull NestedScrollView rootView, @NonNull TextView episodesNbr, @NonNull ImageView facebook, @NonNull ImageView favorite, @NonNull SimpleDraweeView image, @NonNull TextView preview, @NonNull TextView programDescription, @NonNull TextView programTitle, @NonNull RecyclerView recyclerView, @NonNull TextView runningTime, @NonNull Spinner spinnerSeasons, @NonNull ImageView twitter, @NonNull TextView watchNow, @NonNull ImageView youtube) {
    this.rootView = rootView;
    this.episodesNbr = episodesNbr;
    this.facebook = facebook;
    this.favorite = favorite;
    this.image = image;
    this.preview = preview;
    this.programDescription = programDescription;
    this.programTitle = programTitle;
    this.recyclerView = recyclerView;
    this.runningTime = runningTime;
    this.spinnerSeasons = spinnerSeasons;
    this.twitter = twitter;
    this.watchNow = watchNow;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root's layout params unset by any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says. Attaching happens in the next
    // step, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_episodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpisodesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each writes id first. Example: if favorite and youtube are
    // both absent, the break happens at favorite, so the message names favorite and youtube is
    // never checked. A view found under the right ID but of another type fails with
    // ClassCastException at assignment, not at the null check.
    missingId: {
      id = R.id.episodes_nbr;
      TextView episodesNbr = ViewBindings.findChildViewById(rootView, id);
      if (episodesNbr == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.program_description;
      TextView programDescription = ViewBindings.findChildViewById(rootView, id);
      if (programDescription == null) {
        break missingId;
      }

      id = R.id.program_title;
      TextView programTitle = ViewBindings.findChildViewById(rootView, id);
      if (programTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.running_time;
      TextView runningTime = ViewBindings.findChildViewById(rootView, id);
      if (runningTime == null) {
        break missingId;
      }

      id = R.id.spinner_seasons;
      Spinner spinnerSeasons = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSeasons == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.watch_now;
      TextView watchNow = ViewBindings.findChildViewById(rootView, id);
      if (watchNow == null) {
        break missingId;
      }

      id = R.id.youtube;
      ImageView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // All thirteen locals are non-null here. The cast throws ClassCastException if the root is
      // not a NestedScrollView.
      return new ActivityEpisodesBinding((NestedScrollView) rootView, episodesNbr, facebook, favorite, image, preview, programDescription, programTitle, recyclerView, runningTime, spinnerSeasons, twitter, watchNow, youtube);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
