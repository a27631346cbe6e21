/*
 * Connects MinAddakActivity's webview field to the WebView with id web_view, and later clears it.
 * The constructor looks the view up once, and unbind() may run only once after that; a second call
 * throws.
 */
package com.telsaria.features.news;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;

public final class MinAddakActivity_ViewBinding implements Unbinder {
  private MinAddakActivity target;

  public MinAddakActivity_ViewBinding(MinAddakActivity target) {
    // Searches from the window's decor view, so the layout holding web_view must already be set on
    // the window, or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MinAddakActivity_ViewBinding(MinAddakActivity target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    MinAddakActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
