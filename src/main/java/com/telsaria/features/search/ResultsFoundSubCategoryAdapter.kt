/*
 * Binds search results that may be episodes or programs into rows of a title and an image,
 * checking each item's type at bind time. Only program rows react to taps, opening the episode
 * screen by program id. The adapter works on one caller-owned mutable list: a full replace
 * triggers a complete redraw, an append notifies just the inserted positions, and a null list
 * leaves the adapter empty.
 */
package com.telsaria.features.search

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowResultsFoundSubCategoryBinding
import com.telsaria.data.api.dto.EpisodeDTO
import com.telsaria.data.api.dto.ProgramDTO
import com.telsaria.features.episodes.EpisodesActivity
import com.telsaria.ui.inflate

class ResultsFoundSubCategoryAdapter(private val data: MutableList<Any>?) : RecyclerView.Adapter<ResultsFoundSubCategoryAdapter.EpisodeHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeHolder {
        return EpisodeHolder(parent.inflate(RowResultsFoundSubCategoryBinding::inflate)!!)
    }

    override fun onBindViewHolder(holder: EpisodeHolder, position: Int) {
        val item = data?.get(position)
        val context = holder.itemView.context
        when (item) {
            is EpisodeDTO -> {
                holder.title.text = item.title
                holder.image.setImageURI(item.image)
                holder.image.setOnClickListener(null)
            }
            is ProgramDTO -> {
                holder.title.text = item.name
                holder.image.setImageURI(item.pictureWithoutTitle)
                holder.image.setOnClickListener {
                    context?.also {
                        it.startActivity(EpisodesActivity.newIntent(it, item.id))
                    }
                }
            }
        }
    }

    override fun getItemCount() = data?.size ?: 0

    fun setItems(items: List<Any>) {
        data?.clear()
        data?.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: List<Any>) {
        val positionStart = itemCount
        // With a null list the safe call yields null and the return skips the notification, while
        // an empty append still reports a range of zero length.
        data?.addAll(items) ?: return
        notifyItemRangeInserted(positionStart, items.size)
    }

    class EpisodeHolder(viewBinding: RowResultsFoundSubCategoryBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val title = viewBinding.title
        val image = viewBinding.image
    }
}
