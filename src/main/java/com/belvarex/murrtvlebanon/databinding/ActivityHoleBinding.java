/*
 * Binds the activity_hole layout and, through a nested ToolbarDefaultBinding, its included
 * toolbar. bind resolves the two buttons and reuses the root itself as the public rootView field.
 * It then finds the include and binds it separately before building the instance.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

/**
 * Binds activity_hole: a RelativeLayout root (root_view) with the included default toolbar and
 * the location and login buttons.
 */
public final class ActivityHoleBinding implements ViewBinding {
  /**
   * Backs getRoot. bind passes the same object here and to the public rootView field, so both name
   * one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final Button login;

  @NonNull
  public final Button potholeLocation;

  /**
   * Public alias of the root. The trailing underscore on the private field is what keeps the two
   * names apart.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ToolbarDefaultBinding toolbarLayout;

  private ActivityHoleBinding(@NonNull RelativeLayout rootView_, @NonNull Button login,
      @NonNull Button potholeLocation, @NonNull RelativeLayout rootView,
      @NonNull ToolbarDefaultBinding toolbarLayout) {
    this.rootView_ = rootView_;
    this.login = login;
    this.potholeLocation = potholeLocation;
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityHoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. addView attaches the root only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHoleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.pothole_location;
      Button potholeLocation = ViewBindings.findChildViewById(rootView, id);
      if (potholeLocation == null) {
        break missingId;
      }

      // No lookup is made for this field: the root itself fills it, so this step sets no id and
      // cannot break.
      RelativeLayout rootViewLayout = (RelativeLayout) rootView;

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Any exception thrown by ToolbarDefaultBinding.bind is not caught here and propagates to
      // the caller of this method.
      ToolbarDefaultBinding binding_toolbarLayout = ToolbarDefaultBinding.bind(toolbarLayout);

      return new ActivityHoleBinding((RelativeLayout) rootView, login, potholeLocation, rootViewLayout,
          binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
