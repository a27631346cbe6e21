/*
 * Binds one chapter row: a LinearLayout holding a chapter-number label, a title label, and a share
 * icon. inflate creates the row from R.layout.row_chapters and passes the root to bind. bind finds
 * the three children in order, and the first absent one ends the bind with an exception. A
 * successful bind gives final fields that callers read to fill in the row.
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

/**
 * Instances come only from bind, so all three children are always present.
 */
public final class RowChaptersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chapterNbr;

  @NonNull
  public final TextView chapterTitle;

  @NonNull
  public final ImageView share;

  private RowChaptersBinding(@NonNull LinearLayout rootView, @NonNull TextView chapterNbr,
      @NonNull TextView chapterTitle, @NonNull ImageView share) {
    this.rootView = rootView;
    this.chapterNbr = chapterNbr;
    this.chapterTitle = chapterTitle;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting row is detached, and its layout params are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to resolve layout params; attaching is done by addView
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.row_chapters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChaptersBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the code after the block report exactly which child was
    // missing.
    missingId: {
      id = R.id.chapter_nbr;
      TextView chapterNbr = ViewBindings.findChildViewById(rootView, id);
      if (chapterNbr == null) {
        break missingId;
      }

      id = R.id.chapter_title;
      TextView chapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitle == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws here.
      return new RowChaptersBinding((LinearLayout) rootView, chapterNbr, chapterTitle, share);
    }
    // For example, a missing share icon produces a message ending in "id/share".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
