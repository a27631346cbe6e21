/*
 * Inflates the row_report layout and holds its RelativeLayout root with five required children:
 * two ImageViews, two TextViews and a SimpleDraweeView. bind is the single path from inflate to
 * the private constructor. It resolves the children in the order has_image, has_video,
 * report_date, report_image, report_title and stops at the first absent one. The thrown
 * NullPointerException names only that ID, so supplying one missing child can reveal the next one
 * on the following run.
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

public final class RowReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView hasImage;

  @NonNull
  public final ImageView hasVideo;

  @NonNull
  public final TextView reportDate;

  @NonNull
  public final SimpleDraweeView reportImage;

  @NonNull
  public final TextView reportTitle;

  private RowReportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView hasImage,
      @NonNull ImageView hasVideo, @NonNull TextView reportDate,
      @NonNull SimpleDraweeView reportImage, @NonNull TextView reportTitle) {
    this.rootView = rootView;
    this.hasImage = hasImage;
    this.hasVideo = hasVideo;
    this.reportDate = reportDate;
    this.reportImage = reportImage;
    this.reportTitle = reportTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReportBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the row when attachToParent is
    // true, which requires a non-null parent, and the returned binding wraps the row either way.
    View root = inflater.inflate(R.layout.row_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReportBinding bind(@NonNull View rootView) {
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

      id = R.id.report_date;
      TextView reportDate = ViewBindings.findChildViewById(rootView, id);
      if (reportDate == null) {
        break missingId;
      }

      id = R.id.report_image;
      SimpleDraweeView reportImage = ViewBindings.findChildViewById(rootView, id);
      if (reportImage == null) {
        break missingId;
      }

      id = R.id.report_title;
      TextView reportTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportTitle == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned non-null, so the @NonNull fields hold
      // real views. The root cast still requires a RelativeLayout root.
      return new RowReportBinding((RelativeLayout) rootView, hasImage, hasVideo, reportDate,
          reportImage, reportTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
