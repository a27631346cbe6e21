/*
 * Connects a BulletinsFragment's date label, list and ad banner to views under a root view the
 * fragment supplies, and routes taps on the date label to the fragment's dateDialog method. Unbind
 * detaches that click listener and clears every bound field.
 */
package com.telsaria.features.bulletins;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.google.android.gms.ads.AdView;

public final class BulletinsFragment_ViewBinding implements Unbinder {
  private BulletinsFragment target;

  /**
   * Kept only so unbind can remove the click listener set on the date label.
   */
  private View bulletinDateView;

  public BulletinsFragment_ViewBinding(final BulletinsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bulletin_date, "field 'bulletinDate' and method 'dateDialog'");
    target.bulletinDate = Utils.castView(view, R.id.bulletin_date, "field 'bulletinDate'", TextView.class);
    bulletinDateView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap opens the date dialog
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dateDialog(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, androidx.preference.ktx.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    BulletinsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bulletinDate = null;
    target.recyclerView = null;
    target.adView = null;

    bulletinDateView.setOnClickListener(null);
    bulletinDateView = null;
  }
}
