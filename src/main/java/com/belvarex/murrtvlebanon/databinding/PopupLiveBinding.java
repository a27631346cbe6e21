/*
 * Binds the popup_live layout, whose root FrameLayout holds three ImageButtons found by id. The
 * inflate overloads build the tree and pass the root to bind. bind returns a binding only when
 * mtv_live, one_fm and one_tv are all present, and otherwise throws naming the first one missing.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class PopupLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton mtvLive;

  @NonNull
  public final ImageButton oneFm;

  @NonNull
  public final ImageButton oneTv;

  private PopupLiveBinding(@NonNull FrameLayout rootView, @NonNull ImageButton mtvLive,
      @NonNull ImageButton oneFm, @NonNull ImageButton oneTv) {
    this.rootView = rootView;
    this.mtvLive = mtvLive;
    this.oneFm = oneFm;
    this.oneTv = oneTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params, so the caller
    // must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflater from adding the view; addView below does that, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.popup_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order mtv_live, one_fm, one_tv. id always holds the current one, so a
    // break reports exactly the view that was missing.
    missingId: {
      id = R.id.mtv_live;
      ImageButton mtvLive = ViewBindings.findChildViewById(rootView, id);
      if (mtvLive == null) {
        break missingId;
      }

      id = R.id.one_fm;
      ImageButton oneFm = ViewBindings.findChildViewById(rootView, id);
      if (oneFm == null) {
        break missingId;
      }

      id = R.id.one_tv;
      ImageButton oneTv = ViewBindings.findChildViewById(rootView, id);
      if (oneTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new PopupLiveBinding((FrameLayout) rootView, mtvLive, oneFm, oneTv);
    }
    // For example, a missing one_fm gives "Missing required view with ID: <package>:id/one_fm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
