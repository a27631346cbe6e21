/*
 * Finds the web view in a settings activity's window and assigns it to the activity's webview
 * field; unbind reverses this once, and a second call throws.
 */
package com.telsaria.features.settings;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;

public final class SettingsWebActivity_ViewBinding implements Unbinder {
  private SettingsWebActivity target;

  public SettingsWebActivity_ViewBinding(SettingsWebActivity target) {
    // Uses the decor view as the root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SettingsWebActivity_ViewBinding(SettingsWebActivity target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    SettingsWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
