/*
 * Typed holder for the activity_episodes_old layout: a LinearLayout root with a title TextView and
 * a RecyclerView. inflate and bind share one path that ends in bind. bind either returns a fully
 * filled binding or throws for the first missing view.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ActivityEpisodesOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, which has already checked both views for null.
   */
  private ActivityEpisodesOldBinding(@NonNull LinearLayout rootView, @NonNull TextView episodeTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.episodeTitle = episodeTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpisodesOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root is inflated detached and returned through bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpisodesOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked. parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_episodes_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpisodesOldBinding bind(@NonNull View rootView) {
    int id;
    // episode_title is checked before recycler_view, and that is the order in which a missing view
    // would be reported.
    missingId: {
      id = R.id.episode_title;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityEpisodesOldBinding((LinearLayout) rootView, episodeTitle, recyclerView);
    }
    // The message carries the resource name of whichever ID id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
