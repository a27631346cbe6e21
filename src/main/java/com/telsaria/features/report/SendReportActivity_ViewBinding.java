/*
 * Binds a report-sending activity to its views. Six view fields on the activity are filled from
 * its layout, and two buttons get debounced click handlers that call sendReport and cancelReport.
 * The one-argument constructor uses the window's decor view as the lookup root, so the activity's
 * content must already be set. unbind nulls the six fields and detaches both handlers, and a
 * second unbind on this object throws.
 */
package com.telsaria.features.report;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.ktx.R;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class SendReportActivity_ViewBinding implements Unbinder {
  private SendReportActivity target;

  /**
   * Held for unbind, which must clear this button's listener; cancelReportView is kept for the
   * same reason.
   */
  private View sendReportView;

  private View cancelReportView;

  public SendReportActivity_ViewBinding(SendReportActivity target) {
    // The decor view covers the whole window, so every id below is searched under it; if any id is
    // missing, findRequiredView throws instead of returning null.
    this(target, target.getWindow().getDecorView());
  }

  public SendReportActivity_ViewBinding(final SendReportActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.toolbarDefault = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.toolbar, "field 'toolbarDefault'", Toolbar.class);
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.bottom_sheet_layout, "field 'bottomSheetLayout'", BottomSheetLayout.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.report_title, "field 'titleLayout'", TextInputLayout.class);
    target.descLayout = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.report_desc, "field 'descLayout'", TextInputLayout.class);
    target.agreeRadioButton = Utils.findRequiredViewAsType(source, com.belvarex.murrtvlebanon.R.id.report_agree, "field 'agreeRadioButton'", RadioButton.class);
    // The local view is reused for each button; the field copy is what outlives the constructor.
    view = Utils.findRequiredView(source, com.belvarex.murrtvlebanon.R.id.report_upload, "method 'sendReport'");
    sendReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendReport();
      }
    });
    view = Utils.findRequiredView(source, com.belvarex.murrtvlebanon.R.id.report_cancel, "method 'cancelReport'");
    cancelReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelReport();
      }
    });
  }

  @Override
  public void unbind() {
    SendReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the check above rather than nulling the
    // fields twice.
    this.target = null;

    target.recyclerView = null;
    target.toolbarDefault = null;
    target.bottomSheetLayout = null;
    target.titleLayout = null;
    target.descLayout = null;
    target.agreeRadioButton = null;

    sendReportView.setOnClickListener(null);
    sendReportView = null;
    cancelReportView.setOnClickListener(null);
    cancelReportView = null;
  }
}
