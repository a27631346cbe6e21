/*
 * Binds the activity_send_report layout, whose root is itself a BottomSheetLayout, to typed fields
 * for the report form and the included toolbar. bind takes the root by a direct cast. It then
 * resolves the media list, agreement button, cancel button, description, title and upload button
 * in that order, and finally binds the toolbar subtree through ToolbarDefaultBinding. The first
 * child that is not found stops the process with a NullPointerException naming its id.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds activity_send_report: a BottomSheetLayout root (bottom_sheet_layout) holding the included
 * default toolbar, the title and description fields, the media list, the agreement and two buttons.
 */
public final class ActivitySendReportBinding implements ViewBinding {
  /**
   * The same object as bottomSheetLayout; getRoot returns it.
   */
  @NonNull
  private final BottomSheetLayout rootView;

  /**
   * Exposed under the layout's own id even though it is the root, not a child.
   */
  @NonNull
  public final BottomSheetLayout bottomSheetLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton reportAgree;

  @NonNull
  public final Button reportCancel;

  @NonNull
  public final TextInputLayout reportDesc;

  @NonNull
  public final TextInputLayout reportTitle;

  @NonNull
  public final Button reportUpload;

  /**
   * A nested binding for the included toolbar rather than a raw View, so the toolbar's inner views
   * are reached through it.
   */
  @NonNull
  public final ToolbarDefaultBinding toolbarLayout;

  private ActivitySendReportBinding(@NonNull BottomSheetLayout rootView,
      @NonNull BottomSheetLayout bottomSheetLayout, @NonNull RecyclerView recyclerView,
      @NonNull RadioButton reportAgree, @NonNull Button reportCancel,
      @NonNull TextInputLayout reportDesc, @NonNull TextInputLayout reportTitle,
      @NonNull Button reportUpload, @NonNull ToolbarDefaultBinding toolbarLayout) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.recyclerView = recyclerView;
    this.reportAgree = reportAgree;
    this.reportCancel = reportCancel;
    this.reportDesc = reportDesc;
    this.reportTitle = reportTitle;
    this.reportUpload = reportUpload;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public BottomSheetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_send_report, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not searched for, because ViewBindings.findChildViewById looks only
      // below rootView. A root of another type throws ClassCastException here, before any id is
      // checked.
      BottomSheetLayout bottomSheetLayout = (BottomSheetLayout) rootView;

      // From here on, each lookup records its id first, so a break reports the view that failed.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.report_agree;
      RadioButton reportAgree = ViewBindings.findChildViewById(rootView, id);
      if (reportAgree == null) {
        break missingId;
      }

      id = R.id.report_cancel;
      Button reportCancel = ViewBindings.findChildViewById(rootView, id);
      if (reportCancel == null) {
        break missingId;
      }

      id = R.id.report_desc;
      TextInputLayout reportDesc = ViewBindings.findChildViewById(rootView, id);
      if (reportDesc == null) {
        break missingId;
      }

      id = R.id.report_title;
      TextInputLayout reportTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportTitle == null) {
        break missingId;
      }

      id = R.id.report_upload;
      Button reportUpload = ViewBindings.findChildViewById(rootView, id);
      if (reportUpload == null) {
        break missingId;
      }

      // The toolbar is checked last, so if any form view is missing the toolbar is never bound.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_toolbarLayout = ToolbarDefaultBinding.bind(toolbarLayout);

      // The root is passed twice, once as rootView and once as bottomSheetLayout.
      return new ActivitySendReportBinding((BottomSheetLayout) rootView, bottomSheetLayout,
          recyclerView, reportAgree, reportCancel, reportDesc, reportTitle, reportUpload,
          binding_toolbarLayout);
    }
    // id names whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
