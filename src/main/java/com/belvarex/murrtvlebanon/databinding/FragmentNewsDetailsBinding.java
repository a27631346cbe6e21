/*
 * Wraps the fragment_news_details layout in a holder with one final field per view. Its
 * CoordinatorLayout root holds an app bar, a collapsing toolbar, a scroll container, a
 * SimpleDraweeView, two ImageViews and four TextViews. The inflate overloads produce the tree and
 * pass it to bind. bind looks up all ten children by id in the order the fields are declared and
 * builds the holder only after every lookup succeeds. A missing view ends binding with a
 * NullPointerException that names it, so callers never see a holder with null fields.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentNewsDetailsBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final TextView authorName;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final NestedScrollView content;

  public final TextView dateTxt;

  public final TextView description;

  public final ImageView hasImage;

  public final ImageView hasVideo;

  public final SimpleDraweeView image;

  public final TextView text;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FragmentNewsDetailsBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
      TextView authorName, CollapsingToolbarLayout collapsingToolbar, NestedScrollView content,
      TextView dateTxt, TextView description, ImageView hasImage, ImageView hasVideo,
      SimpleDraweeView image, TextView text) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.authorName = authorName;
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.dateTxt = dateTxt;
    this.description = description;
    this.hasImage = hasImage;
    this.hasVideo = hasVideo;
    this.image = image;
    this.text = text;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentNewsDetailsBinding inflate(LayoutInflater inflater) {
    // Same as inflating with no parent: nothing is attached and no container layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  public static FragmentNewsDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that container
    // without adding the view. The manual addView that follows is the only attach, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentNewsDetailsBinding bind(View rootView) {
    int id;
    // Each step assigns id before searching, so the break that follows a null result leaves id set
    // to the first missing view. For example, if author_name and date_txt are both absent, the
    // lookup stops at author_name and the remaining eight ids are never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.has_image;
      ImageView hasImage = ViewBindings.findChildViewById(rootView, id);
      if (hasImage == null) {
        break missingId;
      }

      id = R.id.has_video;
      ImageView hasVideo = ViewBindings.findChildViewById(rootView, id);
      if (hasVideo == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FragmentNewsDetailsBinding((CoordinatorLayout) rootView, appBarLayout, authorName,
          collapsingToolbar, content, dateTxt, description, hasImage, hasVideo, image, text);
    }
    // getResourceName turns the integer id back into its resource name, so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
