/*
 * Binds the fragment_news_details_webview layout, a RelativeLayout root with two RelativeLayout
 * containers and a VideoEnabledWebView, to a holder of final fields. Callers either inflate
 * through the overloads, which pass the new view to bind, or call bind on an existing view. bind
 * looks up nonVideoLayout, videoLayout and webView in that order and throws on the first one
 * absent.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.telsaria.util.webview.VideoEnabledWebView;

public final class FragmentNewsDetailsWebviewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout nonVideoLayout;

  public final RelativeLayout videoLayout;

  public final VideoEnabledWebView webView;

  private FragmentNewsDetailsWebviewBinding(RelativeLayout rootView, RelativeLayout nonVideoLayout,
      RelativeLayout videoLayout, VideoEnabledWebView webView) {
    this.rootView = rootView;
    this.nonVideoLayout = nonVideoLayout;
    this.videoLayout = videoLayout;
    this.webView = webView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentNewsDetailsWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentNewsDetailsWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs layout parameters here. Attaching is left to addView so that bind
    // always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_news_details_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentNewsDetailsWebviewBinding bind(View rootView) {
    int id;
    // A missing webView, for example, is reached only after both layouts were found, and id then
    // still holds R.id.webView for the message.
    missingId: {
      id = R.id.nonVideoLayout;
      RelativeLayout nonVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonVideoLayout == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      VideoEnabledWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentNewsDetailsWebviewBinding((RelativeLayout) rootView, nonVideoLayout,
          videoLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
