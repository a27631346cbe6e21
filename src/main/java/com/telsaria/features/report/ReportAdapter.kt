/*
 * Lists reports, each row showing a title, a description, a thumbnail and badges for attached
 * images or videos. Tapping a row with media opens ImagesVideoActivity with all of its image urls
 * and videos. setItems replaces the contents and redraws everything, while addItems appends and
 * notifies only the new range.
 */
package com.telsaria.features.report

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belvarex.murrtvlebanon.databinding.RowReportBinding
import com.telsaria.data.toImages
import com.telsaria.data.toVideo
import com.telsaria.data.api.dto.ReportDTO
import com.telsaria.data.entity.VideoBean
import com.telsaria.features.imagesVideoView.ImagesVideoActivity
import com.telsaria.ui.inflate

class ReportAdapter (
    private val data: ArrayList<ReportDTO.Data>
) : RecyclerView.Adapter<ReportAdapter.ReportHolder >() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportHolder {
        return ReportHolder(parent.inflate(RowReportBinding::inflate)!!)
    }

    override fun onBindViewHolder(holder: ReportHolder, position: Int) {

        val context = holder.itemView?.context
        val item = data[position]
        // The casts throw ClassCastException if toImages or toVideo return a list that is not an
        // ArrayList.
        val images = item.toImages() as ArrayList<String>
        val videos = item.toVideo() as ArrayList<VideoBean>

        holder.title.text= item.title
        holder.time.text = item.description
        // Resets the badges and the thumbnail so a recycled row shows nothing from its previous
        // report.
        holder.hasVideo.visibility = View.GONE
        holder.hasImage.visibility = View.GONE
        holder.image.setImageDrawable(null)

        if (videos.size >0){
            holder.hasVideo.visibility=View.VISIBLE
            holder.image.setImageURI(videos[0].image)
        }
        // Runs after the video check, so when both kinds exist the first image wins the thumbnail
        // and both badges show.
        if (images.size>0){
            holder.hasImage.visibility=View.VISIBLE
            holder.image.setImageURI(images[0])
        }

        holder.itemView.setOnClickListener {
            // Rows without media ignore taps.
            if (images.size > 0 || videos.size > 0)
                context?.startActivity (
                    ImagesVideoActivity.newIntent(context, images, videos)
                )
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setItems(items : ArrayList<ReportDTO.Data>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items : ArrayList<ReportDTO.Data>) {
        // The size before appending is the first new position. For example, 10 rows plus 5 new
        // ones are inserted at 10 with a count of 5.
        val count = itemCount
        data.addAll(items)
        notifyItemRangeInserted(count,items.size)
    }

    class ReportHolder(viewBinding: RowReportBinding)
        : RecyclerView.ViewHolder(viewBinding.root) {
        val time = viewBinding.reportDate
        val title = viewBinding.reportTitle
        val image = viewBinding.reportImage
        val hasImage = viewBinding.hasImage
        val hasVideo =viewBinding.hasVideo
    }
}
