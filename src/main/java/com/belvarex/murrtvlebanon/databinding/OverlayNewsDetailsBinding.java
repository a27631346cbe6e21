/*
 * Wraps the overlay_news_details layout, whose only bound view is its root RelativeLayout. inflate
 * creates the tree, and bind just checks for null and casts, with no child lookups.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvarex.murrtvlebanon.R;

public final class OverlayNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, exposed under a second name.
   */
  @NonNull
  public final RelativeLayout rootOverlayNewsDetails;

  private OverlayNewsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootOverlayNewsDetails) {
    this.rootView = rootView;
    this.rootOverlayNewsDetails = rootOverlayNewsDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params, so the caller
    // adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayNewsDetailsBinding bind(@NonNull View rootView) {
    // The explicit check is needed because no child lookup runs here to fail first; a null root
    // gives a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    RelativeLayout rootOverlayNewsDetails = (RelativeLayout) rootView;

    return new OverlayNewsDetailsBinding((RelativeLayout) rootView, rootOverlayNewsDetails);
  }
}
