/*
 * Binds ProgramImageParallaxFragment's image and title views from a layout root, and makes taps on
 * the image call onImageClick through a debouncing listener. The clicked view is also kept in this
 * binder so unbind() can remove that listener after clearing the fields. unbind() is single-use.
 */
package com.telsaria.features.program;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.batch.android.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ProgramImageParallaxFragment_ViewBinding implements Unbinder {
  private ProgramImageParallaxFragment target;

  private View imageView;

  public ProgramImageParallaxFragment_ViewBinding(final ProgramImageParallaxFragment target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click method; the description string names both, so
    // a missing image id reports each use.
    view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onImageClick'");
    target.image = Utils.castView(view, R.id.image, "field 'image'", SimpleDraweeView.class);
    imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgramImageParallaxFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.image = null;
    target.title = null;

    // Without this, the view's listener would keep a reference to the fragment after unbinding.
    imageView.setOnClickListener(null);
    imageView = null;
  }
}
