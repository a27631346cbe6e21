/*
 * Binds the toolbar_web_view layout, exposing a toolbar, an image view, two progress bars and
 * their LinearLayout under a ConstraintLayout root. Either inflate overload builds the tree and
 * passes it to bind. Bind checks the five children in a fixed order and constructs the binding
 * only when all exist, otherwise throwing with the first missing id.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ToolbarWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar progressBarLeft;

  @NonNull
  public final ProgressBar progressBarRight;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, after each child lookup succeeded, so none of the fields is null.
   */
  private ToolbarWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView4,
      @NonNull ProgressBar progressBarLeft, @NonNull ProgressBar progressBarRight,
      @NonNull LinearLayout progressLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.progressBarLeft = progressBarLeft;
    this.progressBarRight = progressBarRight;
    this.progressLayout = progressLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the layout params without attaching; attachToParent true then calls addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // id still holds the failing lookup after a break.
    missingId: {
      id = R.id.imageView4;
      // findChildViewById returns null when no descendant of rootView has the id.
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.progress_bar_left;
      ProgressBar progressBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLeft == null) {
        break missingId;
      }

      id = R.id.progress_bar_right;
      ProgressBar progressBarRight = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRight == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ToolbarWebViewBinding((ConstraintLayout) rootView, imageView4, progressBarLeft,
          progressBarRight, progressLayout, toolbar);
    }
    // If progress_layout is missing, the three earlier lookups pass and the message names
    // R.id.progress_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
