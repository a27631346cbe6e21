/*
 * Finds the single LinearLayout with id news_loading_view in a NewsFragment layout and stores it
 * in loadingViewBottom. unbind() nulls it, and calling unbind() a second time throws
 * IllegalStateException.
 */
package com.telsaria.features.news;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;

public final class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    target.loadingViewBottom = Utils.findRequiredViewAsType(source, R.id.news_loading_view, "field 'loadingViewBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingViewBottom = null;
  }
}
