/*
 * Looks up the activity's view pager and toolbar by id and stores them in the activity's fields,
 * then sets them back to null on unbind. The one-argument constructor searches from the window's
 * decor view, so the content view must already be set. Unbind may run only once per binding.
 */
package com.telsaria.features.imagesVideoView;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;

public final class ImagesVideoActivity_ViewBinding implements Unbinder {
  private ImagesVideoActivity target;

  public ImagesVideoActivity_ViewBinding(ImagesVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImagesVideoActivity_ViewBinding(ImagesVideoActivity target, View source) {
    this.target = target;

    target.starsViewPager = Utils.findRequiredViewAsType(source, R.id.images_video_view_pager, "field 'starsViewPager'", ViewPager.class);
    target.toolbarDefault = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarDefault'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ImagesVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.starsViewPager = null;
    target.toolbarDefault = null;
  }
}
