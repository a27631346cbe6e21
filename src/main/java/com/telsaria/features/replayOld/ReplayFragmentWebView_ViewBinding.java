/*
 * Looks up the web view inside a fragment's root view and stores it in the fragment's webview
 * field, then clears that field again when unbind is called.
 */
package com.telsaria.features.replayOld;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;

public final class ReplayFragmentWebView_ViewBinding implements Unbinder {
  private ReplayFragmentWebView target;

  public ReplayFragmentWebView_ViewBinding(ReplayFragmentWebView target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    ReplayFragmentWebView target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
