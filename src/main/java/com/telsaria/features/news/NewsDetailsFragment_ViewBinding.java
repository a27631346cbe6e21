/*
 * Wires NewsDetailsFragment's views from an inflated layout root. The image view is both stored
 * and given a click handler that calls onClickImage, six further text and icon views are assigned,
 * and unbind() reverses all of it. The constructor must run before unbind(), which may be called
 * once; a second call throws IllegalStateException.
 */
package com.telsaria.features.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.batch.android.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class NewsDetailsFragment_ViewBinding implements Unbinder {
  private NewsDetailsFragment target;

  /**
   * Kept so unbind() can detach the click listener from the same view it was set on, even after
   * target.image has been nulled.
   */
  private View imageView;

  public NewsDetailsFragment_ViewBinding(final NewsDetailsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onClickImage'");
    target.image = Utils.castView(view, R.id.image, "field 'image'", SimpleDraweeView.class);
    imageView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so quick double taps do not run
    // onClickImage over and over.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickImage();
      }
    });
    target.text = Utils.findRequiredViewAsType(source, butterknife.R.id.text, "field 'text'", TextView.class);
    target.dateTxt = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.date_txt, "field 'dateTxt'", TextView.class);
    // desc is optional: if description is absent from the layout, the field is set to null instead
    // of throwing, so the fragment must null-check it.
    target.desc = Utils.findOptionalViewAsType(source, com.belvarex.murrtvlebanon.R.id.description, "field 'desc'", TextView.class);
    target.authorName = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.author_name, "field 'authorName'", TextView.class);
    target.hasImage = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.has_image, "field 'hasImage'", ImageView.class);
    target.hasVideo = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.has_video, "field 'hasVideo'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewsDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.text = null;
    target.dateTxt = null;
    target.desc = null;
    target.authorName = null;
    target.hasImage = null;
    target.hasVideo = null;

    // Removing the listener drops the anonymous class's reference to the fragment, which would
    // otherwise stay reachable from the view.
    imageView.setOnClickListener(null);
    imageView = null;
  }
}
