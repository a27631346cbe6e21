/*
 * Inflates the row_other_news layout and keeps its RelativeLayout root with four required
 * children: two ImageViews, a SimpleDraweeView and a TextView. inflate hands the new view to bind,
 * which resolves the children in the order has_image, has_video, other_news_image,
 * other_news_title and only then builds the object through the private constructor. The fields are
 * final, so one instance stays tied to one inflated view.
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

public final class RowOtherNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView hasImage;

  @NonNull
  public final ImageView hasVideo;

  @NonNull
  public final SimpleDraweeView otherNewsImage;

  @NonNull
  public final TextView otherNewsTitle;

  private RowOtherNewsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView hasImage,
      @NonNull ImageView hasVideo, @NonNull SimpleDraweeView otherNewsImage,
      @NonNull TextView otherNewsTitle) {
    this.rootView = rootView;
    this.hasImage = hasImage;
    this.hasVideo = hasVideo;
    this.otherNewsImage = otherNewsImage;
    this.otherNewsTitle = otherNewsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOtherNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is inflated with no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOtherNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the returned root is always
    // the row itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_other_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOtherNewsBinding bind(@NonNull View rootView) {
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

      id = R.id.other_news_image;
      SimpleDraweeView otherNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (otherNewsImage == null) {
        break missingId;
      }

      id = R.id.other_news_title;
      TextView otherNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherNewsTitle == null) {
        break missingId;
      }

      return new RowOtherNewsBinding((RelativeLayout) rootView, hasImage, hasVideo, otherNewsImage,
          otherNewsTitle);
    }
    // Only a break lands here. If other_news_image is missing, id equals R.id.other_news_image and
    // other_news_title is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
