/*
 * Wires a report fragment to its layout. The constructor stores the loading strip and the ad view
 * in the fragment's fields, and it attaches a debounced click handler to the upload button that
 * calls uploadPicture. The upload view is kept in a field so that unbind can detach that handler
 * and null every bound reference. unbind may run only once.
 */
package com.telsaria.features.report;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.google.android.gms.ads.AdView;

public final class ReportFragment_ViewBinding implements Unbinder {
  private ReportFragment target;

  /**
   * Kept only so unbind can remove the click listener it was given.
   */
  private View uploadPictureView;

  public ReportFragment_ViewBinding(final ReportFragment target, View source) {
    this.target = target;

    View view;
    target.loadingViewBottom = Utils.findRequiredViewAsType(source, R.id.report_loading_view, "field 'loadingViewBottom'", LinearLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.upload_picture, "method 'uploadPicture'");
    uploadPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadPicture();
      }
    });
  }

  @Override
  public void unbind() {
    ReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingViewBottom = null;
    target.adView = null;

    uploadPictureView.setOnClickListener(null);
    uploadPictureView = null;
  }
}
