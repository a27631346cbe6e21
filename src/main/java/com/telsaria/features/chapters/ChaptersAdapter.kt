/*
 * Binds a list of chapters to RecyclerView rows. Each row shows the chapter title and a 1-based
 * position number. Tapping a row hands the chapter's url, video type and a chapter progress key to
 * CheckTypeOfVideo. Tapping the share icon passes the chapter id to callBackShare, which the
 * hosting screen sets. The list given to the constructor is kept and changed in place by setItems
 * and addItems.
 */
package com.telsaria.features.chapters

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowChaptersBinding
import com.telsaria.data.api.dto.ChapterDTO
import com.telsaria.data.entity.SVODProgress
import com.telsaria.features.videoplayer.CheckTypeOfVideo
import com.telsaria.ui.inflate

class ChaptersAdapter(private val chapters: MutableList<ChapterDTO>) :
    RecyclerView.Adapter<ChaptersAdapter.ChapterHolder>() {

    /**
     * Receives a chapter's id when its share icon is tapped; null means taps do nothing.
     */
    var callBackShare: ((id: Int) -> Unit)? = null
    var callBackTrack: ((id: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterHolder {
        return ChapterHolder(parent.inflate(RowChaptersBinding::inflate)!!)
    }

    override fun onBindViewHolder(holder: ChapterHolder, position: Int) {
        with(holder.itemView.context) {
            val chapter = chapters[position]
            holder.title.text = chapter.title
            // The number is the row position plus one, not a chapter field; the third row shows 3.
            holder.chapterNbr.text = (position + 1).toString()
            holder.itemView?.setOnClickListener {
                CheckTypeOfVideo.specifyVideoActivity(
                    this,
                    chapter.url,
                    chapter.videoType,
                    SVODProgress.chapter(chapter.id.toString())
                )
            }
            holder.shareURL.setOnClickListener {
                // Chapters whose id is null ignore share taps.
                chapter.id?.run {
                    callBackShare?.invoke(this)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return chapters.size
    }

    /**
     * Clears and refills the constructor's list itself, so any other holder of that list sees the
     * new items too.
     */
    fun setItems(items: List<ChapterDTO>) {
        chapters.clear()
        chapters.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: List<ChapterDTO>) {
        // The old size is read before appending, so it marks where the new range starts. With 5
        // rows and 3 new items, positions 5 to 7 are reported as inserted.
        val newSize = itemCount
        chapters.addAll(items)
        notifyItemRangeInserted(newSize, items.size)
    }

    class ChapterHolder(viewBinding: RowChaptersBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        val title: TextView = viewBinding.chapterTitle
        val chapterNbr: TextView = viewBinding.chapterNbr
        val shareURL: ImageView = viewBinding.share

    }
}
