/*
 * Binds partly watched videos to rows showing title, image, program name and a percentage progress
 * bar, and opens a player for the video when a row is tapped. The list passed in is the adapter's
 * own storage: setItems replaces its contents and addItems appends to it, each notifying the
 * RecyclerView of the change.
 */
package com.telsaria.features.program

import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowContinueWatchingBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.api.dto.WatchingVideoDTO
import com.telsaria.data.entity.SVODProgress
import com.telsaria.features.videoplayer.CheckTypeOfVideo
import com.telsaria.ui.inflate
import kotlin.math.roundToInt

class ContinueWatchingAdapter(private val videos: MutableList<WatchingVideoDTO>) :
	RecyclerView.Adapter<ContinueWatchingAdapter.RVViewHolder>() {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RVViewHolder {
		// The !! turns a null inflate result into a NullPointerException.
		val viewBinding = parent.inflate(RowContinueWatchingBinding::inflate)!!
		return RVViewHolder(viewBinding)
	}

	override fun onBindViewHolder(holder: RVViewHolder, position: Int) {
		val video = videos[position]
		val context = holder.itemView.context
		holder.title.text = video.title
		holder.image.setImageURI(video.image)
		holder.description.text = video.programName

		val timeReached = video.timeReached ?: 0.0
		val duration = video.duration ?: 1.0
		// Rounded percent reached, e.g. 30 of 120 seconds gives 25; a zero duration gives 0
		// instead of dividing by zero.
		val progress = if (duration != 0.0) ((timeReached * 100) / duration).roundToInt() else 0
		holder.progressBar.progress = progress

		holder.itemView.setOnClickListener {
			// A nonzero chapterId wins over episodeId, so a video with both is sent as a chapter;
			// ids that are null or 0 fall through to none, and missing numbers default to 0.0.
			val svodProgress: SVODProgress = when {
				video.chapterId != null && video.chapterId != 0 ->
					SVODProgress.chapter(
						chapterId = video.chapterId.toString(),
						duration = video.duration ?: 0.0,
						percentage = video.percentage ?: 0.0,
						timeReached = video.timeReached ?: 0.0
					)
				video.episodeId != null && video.episodeId != 0 ->
					SVODProgress.episode(
						episodeId = video.episodeId.toString(),
						duration = video.duration ?: 0.0,
						percentage = video.percentage ?: 0.0,
						timeReached = video.timeReached ?: 0.0
					)
				else -> SVODProgress.none()
			}
			// The type is always "vod", with the progress built above passed along.
			CheckTypeOfVideo.specifyVideoActivity(
				context,
				video.videoKey,
				"vod",
				svodProgress
			)
		}
	}

	override fun getItemCount() = videos.size

	fun setItems(items: List<WatchingVideoDTO>) {
		videos.clear()
		videos.addAll(items)
		notifyDataSetChanged()
	}

	fun addItems(items: List<WatchingVideoDTO>) {
		// Taken before adding so the inserted range starts at the old end, e.g. 5 rows plus 3 new
		// ones notifies positions 5 to 7.
		val size = itemCount
		videos.addAll(items)
		notifyItemRangeInserted(size, items.size)
	}

	class RVViewHolder(viewBinding: RowContinueWatchingBinding) :
		RecyclerView.ViewHolder(viewBinding.root) {
		val title: TextView = viewBinding.title
		val image: SimpleDraweeView = viewBinding.image
		val description: TextView = viewBinding.description
		val progressBar: ProgressBar = viewBinding.progressBar
	}
}
