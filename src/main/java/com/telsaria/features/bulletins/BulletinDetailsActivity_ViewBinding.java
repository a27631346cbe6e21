/*
 * Connects a BulletinDetailsActivity's image, share icon and list fields to views in its layout
 * and clears them later; the constructor must run before the activity uses those fields, and
 * unbind may run only once.
 */
package com.telsaria.features.bulletins;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvarex.murrtvlebanon.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class BulletinDetailsActivity_ViewBinding implements Unbinder {
  private BulletinDetailsActivity target;

  public BulletinDetailsActivity_ViewBinding(BulletinDetailsActivity target) {
    // Searches from the window's decor view, so the ids may sit anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public BulletinDetailsActivity_ViewBinding(BulletinDetailsActivity target, View source) {
    this.target = target;

    target.mainImage = Utils.findRequiredViewAsType(source, R.id.bulletin_main_image, "field 'mainImage'", SimpleDraweeView.class);
    target.shareImg = Utils.findRequiredViewAsType(source, R.id.bulletin_share, "field 'shareImg'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, androidx.preference.ktx.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BulletinDetailsActivity target = this.target;
    // Clearing target before the fields makes a second unbind call throw here instead of
    // succeeding again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainImage = null;
    target.shareImg = null;
    target.recyclerView = null;
  }
}
