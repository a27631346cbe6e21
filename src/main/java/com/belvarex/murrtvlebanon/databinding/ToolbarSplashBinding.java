/*
 * Binds the toolbar_splash layout, whose RelativeLayout root holds one required toolbar. Inflation
 * creates the tree and bind finds the toolbar, throwing with its id when absent.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class ToolbarSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout toolbarRoot;

  private ToolbarSplashBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarRoot) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarRoot = toolbarRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params, attached only if asked, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.toolbar_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSplashBinding bind(@NonNull View rootView) {
    // Holds the id of the single lookup so the exception below can name it.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      RelativeLayout toolbarRoot = (RelativeLayout) rootView;

      return new ToolbarSplashBinding((RelativeLayout) rootView, toolbar, toolbarRoot);
    }
    // Only a missing toolbar leads here, so the message always names R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
