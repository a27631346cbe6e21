/*
 * Binds each past episode to a row with its date, image and share button. Tapping the image opens
 * the chapters screen for that episode, and tapping share is passed to the host through callBack.
 */
package com.telsaria.features.gridReplay

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowEpisodeOldBinding
import com.telsaria.data.api.dto.EpisodesOldDTO
import com.telsaria.features.chapters.ChaptersActivity
import com.telsaria.ui.inflate

class EpisodesOldAdapter(private val context: Context, private val episodes: List<EpisodesOldDTO.Episodes>)
    : RecyclerView.Adapter<EpisodesOldAdapter.EpisodeHolder>() {

    /**
     * Set by the host after construction; until then, or if left null, share taps do nothing.
     */
    var callBack: CallbackShare? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeHolder {
        // The !! throws if inflate returns null.
        val binding = parent.inflate<RowEpisodeOldBinding>(RowEpisodeOldBinding::inflate)!!
        return EpisodeHolder(binding)
    }

    override fun getItemCount(): Int = episodes.size

    override fun onBindViewHolder(holder: EpisodeHolder, position: Int) {
        val episode = episodes[position]
        holder.title.text = episode.date
        holder.picture.setImageURI(episode.picture)

        holder.picture.setOnClickListener {
            context.startActivity(ChaptersActivity.newIntent(context,episode.id))
        }

        holder.shareURL.setOnClickListener {
            // A missing share URL is passed as an empty string.
            callBack?.callbackShare(episode.shareURL ?: "")
        }
    }

    class EpisodeHolder(viewBinding: RowEpisodeOldBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val title = viewBinding.episodeTitle
        val picture = viewBinding.episodeImage
        val shareURL = viewBinding.episodeShare
    }

    interface CallbackShare {
        fun callbackShare(url: String)
    }
}
