/*
 * Binds a fragment's image, date and description views from the fragment's inflated view, and
 * sends image clicks to the fragment's handler. Unlike the activity bindings, it has no
 * one-argument constructor, so the caller must pass the root view. Unbind nulls the fields,
 * detaches the image listener and throws if called again.
 */
package com.telsaria.features.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.batch.android.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ImageParallaxFragment_ViewBinding implements Unbinder {
  private ImageParallaxFragment target;

  private View imageView;

  public ImageParallaxFragment_ViewBinding(final ImageParallaxFragment target, View source) {
    this.target = target;

    View view;
    // The image id comes from the imported R class, while date and description use the fully
    // qualified app R class. Each lookup therefore resolves against the constant in its own R
    // class.
    view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onImageClick'");
    target.image = Utils.castView(view, R.id.image, "field 'image'", SimpleDraweeView.class);
    imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick();
      }
    });
    target.date = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.date, "field 'date'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.description, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    ImageParallaxFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.date = null;
    target.description = null;

    imageView.setOnClickListener(null);
    imageView = null;
  }
}
