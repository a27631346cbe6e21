/*
 * Shows each grid program as a row with a time and an image; tapping the image opens the episodes
 * screen for that program's ID. The adapter works on its own mutable copy of the list. setItems
 * replaces the whole list and redraws every row, while addItems appends and notifies only the new
 * range. GridHolder keeps the two views taken from the row binding, so binding does not look them
 * up again.
 */
package com.telsaria.features.grid

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belvarex.murrtvlebanon.databinding.RowGridBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.api.dto.GridDTO
import com.telsaria.features.episodes.EpisodesActivity
import com.telsaria.ui.inflate

class GridAdapter(items: List<GridDTO.Program>) : RecyclerView.Adapter<GridAdapter.GridHolder>() {

    private var data: MutableList<GridDTO.Program> = items.toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridHolder {
        return GridHolder(
            parent.inflate(viewBindingBlock = RowGridBinding::inflate)
        )
    }

    override fun onBindViewHolder(holder: GridHolder, position: Int) {

        val program = data[position]

        val context: Context = holder.itemView.context

        with(holder) {

            this.time.text = program.time
            this.image.setImageURI(program.image)
            // The listener is replaced on every bind, so a recycled row always opens the program
            // it currently shows.
            this.image.setOnClickListener {
                context.startActivity(EpisodesActivity.newIntent(context, program.programID))
            }

        }

    }

    override fun getItemCount(): Int = data.size

    fun setItems(items: List<GridDTO.Program>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: List<GridDTO.Program>) {

        // The count is read before the append, so the notified range starts at the first new row;
        // for example, 5 existing and 3 new items notify positions 5 to 7.
        val initialCount: Int = itemCount

        data.addAll(items)

        notifyItemRangeInserted(initialCount, items.size)
    }

    class GridHolder(viewBinding: RowGridBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        val time: TextView = viewBinding.gridTime
        val image: SimpleDraweeView = viewBinding.gridImage

    }


}
