// Stand-in for thoughtbot's expandablerecyclerview, served only on the old support library: an
// androidx RecyclerView adapter of groups whose rows are followed by their children while expanded.
package com.thoughtbot.expandablerecyclerview;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private static final String KEY_EXPANDED = "expandable_recyclerview_expanded";
  private static final int TYPE_GROUP = 1;
  private static final int TYPE_CHILD = 2;

  private final List<? extends ExpandableGroup<?>> groups;
  private boolean[] expanded;

  public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup<?>> groups) {
    this.groups = groups;
    expanded = new boolean[groups.size()];
  }

  public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

  public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

  public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup<?> group, int childIndex);

  public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup<?> group);

  private int rows(int group) {
    return 1 + (expanded[group] ? groups.get(group).getItemCount() : 0);
  }

  /** {group index, child index or -1 for the group row} of a flat position. */
  private int[] unflatten(int flatPosition) {
    for (int group = 0; group < groups.size(); group++) {
      if (flatPosition < rows(group)) return new int[] {group, flatPosition - 1};
      flatPosition -= rows(group);
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public int getItemCount() {
    int count = 0;
    for (int group = 0; group < groups.size(); group++) count += rows(group);
    return count;
  }

  @Override
  public int getItemViewType(int position) {
    return unflatten(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Any view type other than TYPE_CHILD gets a group holder in this stub, whereas the library's
    // adapter throws IllegalArgumentException for a view type it does not know.
    if (viewType == TYPE_CHILD) return onCreateChildViewHolder(parent, viewType);
    GVH holder = onCreateGroupViewHolder(parent, viewType);
    holder.itemView.setOnClickListener(v -> toggle(holder));
    return holder;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    int[] at = unflatten(position);
    ExpandableGroup<?> group = groups.get(at[0]);
    if (at[1] >= 0) {
      onBindChildViewHolder((CVH) holder, position, group, at[1]);
      return;
    }
    GVH groupHolder = (GVH) holder;
    onBindGroupViewHolder(groupHolder, position, group);
    if (expanded[at[0]]) groupHolder.expand(); else groupHolder.collapse();
  }

  private void toggle(GVH holder) {
    int position = holder.getBindingAdapterPosition();
    if (position == RecyclerView.NO_POSITION) return;
    int group = unflatten(position)[0];
    int children = groups.get(group).getItemCount();
    expanded[group] = !expanded[group];
    if (expanded[group]) {
      notifyItemRangeInserted(position + 1, children);
      holder.expand();
    } else {
      notifyItemRangeRemoved(position + 1, children);
      holder.collapse();
    }
  }

  public void onSaveInstanceState(Bundle savedInstanceState) {
    savedInstanceState.putBooleanArray(KEY_EXPANDED, expanded);
  }

  public void onRestoreInstanceState(Bundle savedInstanceState) {
    boolean[] saved = savedInstanceState == null ? null : savedInstanceState.getBooleanArray(KEY_EXPANDED);
    if (saved != null && saved.length == groups.size()) {
      expanded = saved;
      notifyDataSetChanged();
    }
  }
}
