/*
 * Gives typed access to the fragment_home_image_parallax layout: a RelativeLayout root with a
 * SimpleDraweeView image and a title TextView. inflate builds the tree and passes it to bind,
 * which checks that both children exist before it builds the holder.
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

public final class FragmentHomeImageParallaxBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final SimpleDraweeView image;

  public final TextView title;

  private FragmentHomeImageParallaxBinding(RelativeLayout rootView, SimpleDraweeView image,
      TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeImageParallaxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeImageParallaxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with false applies the parent's layout parameters without adding
    // the view, so the single addView below is the only attach.
    View root = inflater.inflate(R.layout.fragment_home_image_parallax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeImageParallaxBinding bind(View rootView) {
    int id;
    // The labelled block acts as a single failure exit: a missing image breaks before title is
    // looked up, and the message names image.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentHomeImageParallaxBinding((RelativeLayout) rootView, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
