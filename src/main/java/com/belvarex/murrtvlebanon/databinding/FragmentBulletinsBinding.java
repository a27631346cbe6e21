/*
 * Turns the fragment_bulletins layout into a typed holder of its root LinearLayout and three
 * required children: an AdView, the bulletinDate TextView and a RecyclerView. Both inflate
 * overloads inflate the layout and then hand the root to bind. bind looks up each child by ID and
 * builds the holder only when all three exist; otherwise it throws before any field is set. The
 * holder cannot change once built, so callers read its public final fields directly.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;
import com.google.android.gms.ads.AdView;

public final class FragmentBulletinsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView bulletinDate;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentBulletinsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView, @NonNull TextView bulletinDate, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adView = adView;
    this.bulletinDate = bulletinDate;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBulletinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulletinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_bulletins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulletinsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id always holds the last ID tried, so after a break the
    // error names the first missing view. For example, if both adView and recycler_view are
    // absent, the message names adView.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bulletin_date;
      TextView bulletinDate = ViewBindings.findChildViewById(rootView, id);
      if (bulletinDate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentBulletinsBinding((LinearLayout) rootView, adView, bulletinDate, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
