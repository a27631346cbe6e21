/*
 * Shows a horizontal row of program tiles, each with a name and an image loaded from
 * pictureWithTitle. Tapping a tile's image opens EpisodesActivity for that program's id. The
 * backing list is held by reference and changed through setItems (replace everything, full redraw)
 * or addItems (append, range insert). A null list yields zero items, and neither method changes
 * it.
 */
package com.telsaria.features.program

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowReplayBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.api.dto.ProgramDTO
import com.telsaria.features.episodes.EpisodesActivity
import com.telsaria.ui.inflate

class ProgramSubCategoryAdapter(private val data: MutableList<ProgramDTO>?) : RecyclerView.Adapter<ProgramSubCategoryAdapter.SubCategoryHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCategoryHolder {
        val viewBinding = parent.inflate(RowReplayBinding::inflate)!!
        return SubCategoryHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: SubCategoryHolder, position: Int) {
        val item = data?.get(position)
        val context = holder.itemView.context
        holder.title.text = item?.name
        holder.image.setImageURI(item?.pictureWithTitle)
        holder.image.setOnClickListener {
            // The listener captures the item from this bind, so a recycled holder gets a new
            // listener for its new program. A missing item passes a null id.
            context?.startActivity(EpisodesActivity.newIntent(context, item?.id))
        }
    }

    override fun getItemCount(): Int = data?.size ?: 0

    fun setItems(items: MutableList<ProgramDTO>) {
        data?.clear()
        data?.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: MutableList<ProgramDTO>) {
        // startIndex is read before appending. With 3 items and 2 added, the notified range is
        // positions 3 and 4.
        val startIndex = itemCount
        // Returning here skips the insert notification when data is null, since nothing was added.
        data?.addAll(items) ?: return
        notifyItemRangeInserted(startIndex, items.count())
    }

    class SubCategoryHolder(viewBinding: RowReplayBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val title: TextView = viewBinding.title
        val image: SimpleDraweeView = viewBinding.image
    }
}
