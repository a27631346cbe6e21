// Stand-in for thoughtbot's expandablerecyclerview, served only on the old support library: the
// holder of a group row; a tap on it expands or collapses the group, then calls
// expand()/collapse().
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupViewHolder extends RecyclerView.ViewHolder {
  public GroupViewHolder(View itemView) {
    super(itemView);
  }

  public void expand() {}

  public void collapse() {}
}
