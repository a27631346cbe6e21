/*
 * Binds the webview_em_tracker layout, whose root is itself a WebView. There are no child lookups:
 * bind only checks for null and casts.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvarex.murrtvlebanon.R;

public final class WebviewEmTrackerBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  /**
   * The same object as rootView, exposed under a descriptive name.
   */
  @NonNull
  public final WebView webView;

  private WebviewEmTrackerBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewEmTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewEmTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webview_em_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewEmTrackerBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this is the only explicit check, giving a clear message for a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a WebView fails here with ClassCastException.
    WebView webView = (WebView) rootView;

    return new WebviewEmTrackerBinding((WebView) rootView, webView);
  }
}
