/*
 * Exposes the views of the fragment_image_parallax layout through final fields: a RelativeLayout
 * root with date and description text views and a SimpleDraweeView image. inflate creates the tree
 * and passes it to bind. bind looks up the three children in turn and builds the holder only when
 * all are found, throwing otherwise.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class FragmentImageParallaxBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView date;

  public final TextView description;

  public final SimpleDraweeView image;

  private FragmentImageParallaxBinding(RelativeLayout rootView, TextView date, TextView description,
      SimpleDraweeView image) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.image = image;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentImageParallaxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentImageParallaxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, since only the inflater accepts a
    // null parent.
    View root = inflater.inflate(R.layout.fragment_image_parallax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentImageParallaxBinding bind(View rootView) {
    int id;
    // The order of checks decides which id is reported: with date present and description missing,
    // the break leaves id at R.id.description and image is never searched.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the bound view is not a RelativeLayout.
      return new FragmentImageParallaxBinding((RelativeLayout) rootView, date, description, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
