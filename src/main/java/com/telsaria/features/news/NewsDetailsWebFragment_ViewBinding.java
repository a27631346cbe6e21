/*
 * Assigns NewsDetailsWebFragment's video-capable web view and the two containers around it from a
 * fragment's layout root, and clears the three fields on unbind. No listeners are attached, so
 * unbind only resets the fields and the target.
 */
package com.telsaria.features.news;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.telsaria.util.webview.VideoEnabledWebView;

public final class NewsDetailsWebFragment_ViewBinding implements Unbinder {
  private NewsDetailsWebFragment target;

  public NewsDetailsWebFragment_ViewBinding(NewsDetailsWebFragment target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webview'", VideoEnabledWebView.class);
    // nonVideoLayout is looked up as a plain View with no cast, so any view type under that id is
    // accepted.
    target.nonVideoLayout = Utils.findRequiredView(source, R.id.nonVideoLayout, "field 'nonVideoLayout'");
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.videoLayout, "field 'videoLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    NewsDetailsWebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.nonVideoLayout = null;
    target.videoLayout = null;
  }
}
