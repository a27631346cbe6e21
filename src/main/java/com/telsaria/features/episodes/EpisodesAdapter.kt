/*
 * Binds a mutable list of episode DTOs to RecyclerView rows, formatting each date, loading each
 * image and reporting taps through an optional callback. setItems replaces the list contents and
 * addItems appends to them.
 */
package com.telsaria.features.episodes

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belvarex.murrtvlebanon.databinding.RowEpisodeBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.api.dto.EpisodeDTO
import com.telsaria.ui.inflate
import com.telsaria.util.DATE_FORMAT_3
import com.telsaria.util.ISO_CODE
import com.telsaria.util.convertDateFormat

class EpisodesAdapter(private val episodes: MutableList<EpisodeDTO>) : RecyclerView.Adapter<EpisodesAdapter.EpisodeHolder>() {

    /**
     * Receives the tapped episode's id and paid flag; while it is null, taps do nothing.
     */
    var callBackNav: ((id: Int, isPaid: Boolean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeHolder {
        val binding = parent.inflate(RowEpisodeBinding::inflate)!!
        return EpisodeHolder(binding)
    }

    override fun onBindViewHolder(holder: EpisodeHolder, position: Int) {
        val episode = episodes[position]

        // A null date sets the text to null; otherwise the string is converted from ISO_CODE to
        // DATE_FORMAT_3.
        holder.date.text = episode.date?.convertDateFormat(ISO_CODE, DATE_FORMAT_3)
        holder.title.text = episode.title
        holder.description.text = episode.summary
        holder.image.setImageURI(episode.image)
        // A missing isPaid is passed as true, so an episode with no flag is treated as paid.
        holder.itemView.setOnClickListener { callBackNav?.invoke(episode.id, episode.isPaid ?: true) }
    }

    override fun getItemCount(): Int {
        return episodes.size
    }

    fun setItems(items: List<EpisodeDTO>) {
        // Clears and refills the same list instance, then redraws every row.
        episodes.clear()
        episodes.addAll(items)
        notifyDataSetChanged()
    }


    fun addItems(items: List<EpisodeDTO>) {
        // Read before adding: with 10 rows and 5 new items, rows 10 to 14 are reported as
        // inserted.
        val startIndex = itemCount
        episodes.addAll(items)
        notifyItemRangeInserted(startIndex, items.size)
    }

    class EpisodeHolder(viewBinding: RowEpisodeBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val title: TextView = viewBinding.episodeTitle
        val description: TextView = viewBinding.episodeDescription
        val image: SimpleDraweeView = viewBinding.episodeImage
        val date: TextView = viewBinding.episodeDate
    }
}
