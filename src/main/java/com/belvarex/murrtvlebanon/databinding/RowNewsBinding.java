/*
 * Inflates the row_news layout and binds its LinearLayout root to six required children: two
 * ImageViews, three TextViews and a SimpleDraweeView. The inflate overloads hand the new view to
 * bind, which checks the children in a fixed order and calls the private constructor only after
 * all six are found. The first absent child stops the checks and is named in the thrown
 * NullPointerException, and the children after it are not checked.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class RowNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hasImage;

  @NonNull
  public final ImageView hasVideo;

  @NonNull
  public final TextView newsBreaking;

  @NonNull
  public final SimpleDraweeView newsImage;

  @NonNull
  public final TextView newsName;

  @NonNull
  public final TextView newsTime;

  private RowNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView hasImage,
      @NonNull ImageView hasVideo, @NonNull TextView newsBreaking,
      @NonNull SimpleDraweeView newsImage, @NonNull TextView newsName,
      @NonNull TextView newsTime) {
    this.rootView = rootView;
    this.hasImage = hasImage;
    this.hasVideo = hasVideo;
    this.newsBreaking = newsBreaking;
    this.newsImage = newsImage;
    this.newsName = newsName;
    this.newsTime = newsTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. Attaching is done separately by
    // addView, so the returned value is always the row's root, and a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.row_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      id = R.id.news_breaking;
      TextView newsBreaking = ViewBindings.findChildViewById(rootView, id);
      if (newsBreaking == null) {
        break missingId;
      }

      id = R.id.news_image;
      SimpleDraweeView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.news_name;
      TextView newsName = ViewBindings.findChildViewById(rootView, id);
      if (newsName == null) {
        break missingId;
      }

      id = R.id.news_time;
      TextView newsTime = ViewBindings.findChildViewById(rootView, id);
      if (newsTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here even when every child is present.
      return new RowNewsBinding((LinearLayout) rootView, hasImage, hasVideo, newsBreaking,
          newsImage, newsName, newsTime);
    }
    // id still holds the last ID tried. For example, it is R.id.news_name when has_image,
    // has_video, news_breaking and news_image were found but news_name was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
