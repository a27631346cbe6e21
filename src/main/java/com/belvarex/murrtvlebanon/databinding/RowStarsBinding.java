/*
 * Gives typed access to the five child views of the row_stars layout. Both inflate methods pass
 * the inflated root to bind, which finds every child by ID before calling the private constructor,
 * so no binding is built with a missing view.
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
 * Fields are set once in the constructor; pointing at other views means calling bind again on that
 * root.
 */
public final class RowStarsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView hasImage;

  @NonNull
  public final ImageView hasVideo;

  @NonNull
  public final TextView starDate;

  @NonNull
  public final SimpleDraweeView starImage;

  @NonNull
  public final TextView starTitle;

  private RowStarsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView hasImage, @NonNull ImageView hasVideo, @NonNull TextView starDate, @NonNull SimpleDraweeView starImage, @NonNull TextView starTitle) {
    this.rootView = rootView;
    this.hasImage = hasImage;
    this.hasVideo = hasVideo;
    this.starDate = starDate;
    this.starImage = starImage;
    this.starTitle = starTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and adding the root by hand means bind receives the row root
   * rather than the parent an attaching inflate would return; attachToParent true with a null
   * parent throws a NullPointerException at addView.
   */
  @NonNull
  public static RowStarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_stars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStarsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the first missing child;
    // lookups run in the order has_image, has_video, star_date, star_image, star_title.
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

      id = R.id.star_date;
      TextView starDate = ViewBindings.findChildViewById(rootView, id);
      if (starDate == null) {
        break missingId;
      }

      id = R.id.star_image;
      SimpleDraweeView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }

      id = R.id.star_title;
      TextView starTitle = ViewBindings.findChildViewById(rootView, id);
      if (starTitle == null) {
        break missingId;
      }

      return new RowStarsBinding((RelativeLayout) rootView, hasImage, hasVideo, starDate, starImage, starTitle);
    }
    // The numeric id becomes its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
