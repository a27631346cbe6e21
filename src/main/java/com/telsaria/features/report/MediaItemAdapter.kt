/*
 * Shows a horizontal strip of media attachments (image, video or voice) followed by one trailing
 * "add" cell, and reports taps back through Callback. The view type comes only from the position:
 * the last slot is the add cell and every earlier slot maps to the same index in data. Both holder
 * types inflate the same layout, and bind shows or hides its parts per type. The adapter mutates
 * the list it was constructed with, and getData exposes that same list.
 */
package com.telsaria.features.report

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ItemReportMediaBinding
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.entity.MediaItem
import com.telsaria.ui.inflate

class MediaItemAdapter(
    private  val context: Context,
    private val data : MutableList<MediaItem>,
    private val callback: Callback?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {

        return if (viewType == MESSAGE)
            // Both holders wrap the same layout. The holder class alone tells onBindViewHolder
            // which branch to run.
            MessageViewHolder(parent.inflate(ItemReportMediaBinding::inflate)!!)
        else
            AddImageViewHolder(parent.inflate(ItemReportMediaBinding::inflate)!!)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is MessageViewHolder) {
            with(data[position]) {
                // The destructuring follows MediaItem's component order, so these local names are
                // positional.
                val (uri, type, duration, isPlaying) = this
                holder.delete.visibility = View.VISIBLE
                // Removes the item first, then hands it to the callback, so the callback runs
                // after the item has left data.
                holder.delete.setOnClickListener { remove(position); callback?.onDeleteMediaItem(this) }
                // A recycled holder may still carry a video click listener, so it is cleared
                // before the type decides whether to set one.
                holder.image.setOnClickListener(null)

                // Any type string other than these three leaves the image, duration and badge as
                // the recycled holder last had them.
                when (type) {
                    "image" -> {
                        holder.image.setImageURI(uri)
                        holder.duration.visibility = View.GONE
                        holder.isVideo.visibility = View.GONE
                    }
                    "video" -> {
                        // Videos show a grey placeholder instead of a frame. A tap opens the uri
                        // in an external viewer with read permission granted.
                        holder.image.hierarchy.setPlaceholderImage(R.color.grey_300)
                        holder.duration.visibility = View.GONE
                        holder.isVideo.visibility = View.VISIBLE
                        holder.image.setOnClickListener {
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            context.startActivity(intent)
                        }
                    }
                    "voice" -> {
                        holder.image.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_300))
                        // The record icon reflects isPlaying, so callers must call
                        // notifyItemChanged(item) after toggling playback to swap it.
                        val image = if(isPlaying) R.mipmap.ic_record_play else R.mipmap.ic_record
                        holder.image.hierarchy.setPlaceholderImage(image, ScalingUtils.ScaleType.CENTER_INSIDE)
                        holder.duration.visibility = View.VISIBLE
                        holder.duration.text = duration
                        holder.isVideo.visibility = View.GONE
                    }
                }
            }
        } else {
            if (holder is AddImageViewHolder) {
                holder.image.hierarchy.setPlaceholderImage(R.mipmap.img_add_image)
                holder.delete.visibility = View.GONE
                holder.duration.visibility = View.GONE
                holder.isVideo.visibility = View.GONE
                // Uri.EMPTY clears an image a recycled holder may have loaded, so the add
                // placeholder shows.
                holder.image.setImageURI(Uri.EMPTY)
                holder.itemView.setOnClickListener { callback?.onAddMediaItem() }
            }
        }
    }

    // The last position is always the "add media" cell
    override fun getItemViewType(position: Int): Int {
        // For example, with 3 items itemCount is 4, so position 3 is ADD_IMAGE.
        return if (position == itemCount - 1) ADD_IMAGE else MESSAGE
    }

    /**
     * The +1 is the add cell, so an empty list still shows one cell.
     */
    override fun getItemCount(): Int = data.size + 1

    fun getData(): List<MediaItem> = data

    fun add(message: MediaItem) {
        // Items without a uri are dropped without notice.
        if(message.uri != null) {
            data.add(message)
            // After the add, the new item sits at itemCount - 2. For example, 2 old items give
            // itemCount 4 and an insert at 2.
            notifyItemInserted(itemCount - 2)
        }
    }

    fun removeLast() {
        // Requires data to be non-empty, since removeAt(-1) throws.
        remove(data.size - 1)
    }

    fun notifyItemChanged(mediaItem: MediaItem) {
        // indexOf matches by equals. Adapter positions equal data indices because the add cell
        // comes last.
        val index = data.indexOf(mediaItem)
        if (index != -1)
            notifyItemChanged(index)
    }

    private fun remove(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds everything from the removed slot on, so each delete listener captures its
        // shifted position.
        notifyItemRangeChanged(position, itemCount)
    }

    /**
     * Holds the same views as AddImageViewHolder. Only the class differs, and bind dispatches on
     * it.
     */
    class MessageViewHolder(viewBinding: ItemReportMediaBinding)
        : RecyclerView.ViewHolder(viewBinding.root) {
        val image: SimpleDraweeView = viewBinding.image
        val delete = viewBinding.delete
        val duration = viewBinding.duration
        val isVideo = viewBinding.playVideo
    }

    class AddImageViewHolder(viewBinding: ItemReportMediaBinding)
        : RecyclerView.ViewHolder(viewBinding.root) {
        val image: SimpleDraweeView = viewBinding.image
        val delete = viewBinding.delete
        val duration = viewBinding.duration
        val isVideo = viewBinding.playVideo

    }


    companion object {
        private const val MESSAGE = 0
        private const val ADD_IMAGE = 1
    }

    /**
     * The host implements this to open a media picker for the add cell and to react after a
     * deletion.
     */
    interface Callback{
        fun onAddMediaItem()
        fun onDeleteMediaItem(mediaItem: MediaItem)
    }

}
