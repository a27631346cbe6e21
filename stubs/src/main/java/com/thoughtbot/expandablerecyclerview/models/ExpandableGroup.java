// Stand-in for thoughtbot's expandablerecyclerview, served only on the old support library: a group
// with a title and its child items. Subclasses write themselves to a Parcel.
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcelable;

import java.util.List;

public abstract class ExpandableGroup<T extends Parcelable> implements Parcelable {
  private final String title;
  private final List<T> items;

  public ExpandableGroup(String title, List<T> items) {
    this.title = title;
    this.items = items;
  }

  public String getTitle() {
    return title;
  }

  public List<T> getItems() {
    return items;
  }

  /** The number of items; 0 without a list. */
  public int getItemCount() {
    return items == null ? 0 : items.size();
  }
}
