/*
 * Shows one category's programs as rows with a name and an image; tapping the image starts
 * EpisodesOldActivity with the program's id and name. The list can be replaced through setItems or
 * extended through addItems.
 */
package com.telsaria.features.replayOld

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowReplayBinding
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.features.gridReplay.EpisodesOldActivity
import com.telsaria.ui.inflate

class ReplaySubCategoryAdapter (
    private val context: Context,
    private val data: MutableList<ReplayDTO.Type.Category.Program>?
) : RecyclerView.Adapter<ReplaySubCategoryAdapter.ReplayHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReplayHolder {
        return ReplayHolder(parent.inflate(RowReplayBinding::inflate)!!)
    }

    override fun onBindViewHolder(holder: ReplayHolder, position: Int) {
        data?.get(position).let { program ->
            holder.title?.text = program?.name
            holder.image?.setImageURI(program?.image)

            holder.image?.setOnClickListener {
                // A missing id is passed as 0.
                context.startActivity(EpisodesOldActivity.newIntent(context, program?.id?.toInt() ?: 0, program?.name))
            }

        }
    }

    override fun getItemCount() = data?.size ?: 0

    /**
     * Replaces the whole list and redraws every row; with null data nothing changes, but the
     * notification is still sent.
     */
    fun setItems(items: ArrayList<ReplayDTO.Type.Category.Program>) {
        this.data?.clear()
        this.data?.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: ArrayList<ReplayDTO.Type.Category.Program>) {
        // Captured before adding, so the inserted range starts at the first new item: with 5
        // existing and 3 new, it notifies positions 5 to 7.
        val startPos = itemCount
        // With null data, it returns without notifying.
        this.data?.addAll(items) ?: return
        notifyItemRangeInserted(startPos, items.size)
    }

    class ReplayHolder(viewBinding: RowReplayBinding) : RecyclerView.ViewHolder(viewBinding.root){
        val title = viewBinding.title
        val image = viewBinding.image
    }

}
