/*
 * Binds the overlay_hole layout. inflate creates the tree and passes its root to bind, which needs
 * a child with id image and otherwise throws with that id's resource name. The root RelativeLayout
 * is exposed both through getRoot and as rootOverlayHole.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class OverlayHoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView, taken by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout rootOverlayHole;

  private OverlayHoleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout rootOverlayHole) {
    this.rootView = rootView;
    this.image = image;
    this.rootOverlayHole = rootOverlayHole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayHoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView below attaches the view; that call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_hole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayHoleBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup happens, so any missing-view exception from this method names the image id.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout rootOverlayHole = (RelativeLayout) rootView;

      return new OverlayHoleBinding((RelativeLayout) rootView, image, rootOverlayHole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
