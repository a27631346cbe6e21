/*
 * Holds typed references for the fragment_news layout: its RelativeLayout root, a LinearLayout
 * bound as newsLoadingView, and a RecyclerView. inflate builds the tree and attaches it when
 * asked. bind then looks up the two children and either returns the holder or reports the first
 * one missing.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class FragmentNewsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout newsLoadingView;

  public final RecyclerView recyclerView;

  private FragmentNewsBinding(RelativeLayout rootView, LinearLayout newsLoadingView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.newsLoadingView = newsLoadingView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentNewsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters even when the view is not attached. Attaching is done
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentNewsBinding bind(View rootView) {
    int id;
    // news_loading_view is looked up before recycler_view, so when both are absent the message
    // names news_loading_view.
    missingId: {
      id = R.id.news_loading_view;
      LinearLayout newsLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (newsLoadingView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a RelativeLayout for the cast.
      return new FragmentNewsBinding((RelativeLayout) rootView, newsLoadingView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
