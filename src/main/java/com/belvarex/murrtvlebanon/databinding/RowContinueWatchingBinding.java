/*
 * Binds one "continue watching" row inside a ConstraintLayout root: a description, an image, a
 * progress bar, and a title. Inflation from R.layout.row_continue_watching feeds the root to bind.
 * bind resolves the four children in a fixed order and throws on the first one it cannot find. A
 * successful bind yields an immutable holder whose progressBar and text fields are filled in by
 * the caller.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The private constructor is reached only after all four lookups succeed, so every field is
 * non-null.
 */
public final class RowContinueWatchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  private RowContinueWatchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull SimpleDraweeView image,
      @NonNull ProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContinueWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the row starts detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContinueWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching manually ensures bind receives the row's own root.
    // A true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.row_continue_watching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContinueWatchingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, with id still holding the failing id, for example
    // R.id.progress_bar if the progress bar is absent.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the layout's top element to be a ConstraintLayout; any other type fails this
      // cast.
      return new RowContinueWatchingBinding((ConstraintLayout) rootView, description, image,
          progressBar, title);
    }
    // The resource name, rather than the raw int, goes into the message, such as a name ending in
    // "id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
