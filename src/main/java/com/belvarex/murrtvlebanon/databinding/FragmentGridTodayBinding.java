/*
 * Binds the fragment_grid_today layout, a RelativeLayout root holding one RecyclerView, to a small
 * immutable holder. inflate creates the view tree and passes it to bind, which looks up the list
 * by id and either returns the holder or throws.
 */
package com.belvarex.murrtvlebanon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvarex.murrtvlebanon.R;

public final class FragmentGridTodayBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView recyclerView;

  private FragmentGridTodayBinding(RelativeLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentGridTodayBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater cannot take layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static FragmentGridTodayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_grid_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGridTodayBinding bind(View rootView) {
    int id;
    // If recycler_view is absent, the break skips the return, and the resource name of that id
    // goes into the NullPointerException message.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentGridTodayBinding((RelativeLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
