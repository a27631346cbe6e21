/*
 * Binds the fragment_images_video layout, whose RelativeLayout root holds a PhotoDraweeView and an
 * ImageView, to an immutable holder. Both inflate overloads end in bind, which looks up imageView
 * and then playButton and returns the holder only when both are present.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

import me.relex.photodraweeview.PhotoDraweeView;

public final class FragmentImagesVideoBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final PhotoDraweeView imageView;

  public final ImageView playButton;

  private FragmentImagesVideoBinding(RelativeLayout rootView, PhotoDraweeView imageView,
      ImageView playButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.playButton = playButton;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentImagesVideoBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentImagesVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_images_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentImagesVideoBinding bind(View rootView) {
    int id;
    // A failed lookup breaks to the throw with id unchanged, so the message carries the resource
    // name of imageView or playButton, whichever was missing first.
    missingId: {
      id = R.id.imageView;
      PhotoDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      return new FragmentImagesVideoBinding((RelativeLayout) rootView, imageView, playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
