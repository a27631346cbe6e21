/*
 * Binds a list of bulletin chapters into rows that show each chapter's title and image. Tapping
 * the image hands the chapter's youtube value and videoType to
 * CheckTypeOfVideo.specifyVideoActivity, then reports the title through callBackTrack. Tapping the
 * share icon passes the chapter's shareURL to callBack. Both callbacks are optional properties the
 * host sets after construction, and this class reads the chapter list but never changes it.
 */
package com.telsaria.features.bulletins

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowBulletinDetailBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.api.dto.BulletinsDTO
import com.telsaria.data.entity.SVODProgress
import com.telsaria.features.videoplayer.CheckTypeOfVideo
import com.telsaria.ui.inflate

class BulletinDetailAdapter(

        private val context: Context,
        private val chapter: List<BulletinsDTO.Chapters>

) : RecyclerView.Adapter<BulletinDetailAdapter.BulletinHolder>() {

    /**
     * Receives the share URL of a tapped row; while unset, share taps do nothing.
     */
    var callBack: CallbackShare? = null
    /**
     * Receives the tapped chapter's title after the video call has been made; while unset, nothing
     * is reported.
     */
    var callBackTrack: ((String) -> Unit)? = null;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BulletinHolder {
        return BulletinHolder(parent.inflate(RowBulletinDetailBinding::inflate)!!)
    }

    override fun onBindViewHolder(holder: BulletinHolder, position: Int) {

        val chapters = chapter[position]
        holder.title.text = chapters.title
        holder.youtubeImg.setImageURI(chapters.youtubeImg)

        holder.youtubeImg.setOnClickListener {
            CheckTypeOfVideo.specifyVideoActivity(context, chapters.youtube, chapters.videoType, SVODProgress.none())

            callBackTrack?.invoke(chapters.title)
        }

        holder.shareURL.setOnClickListener {
            // A null shareURL is sent as an empty string, so the callback receives a non-null
            // value.
            callBack?.callbackShare(chapters.shareURL ?: "")
        }

    }

    override fun getItemCount(): Int {
        return chapter.size
    }

    class BulletinHolder(viewBinding: RowBulletinDetailBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val title: TextView = viewBinding.bulletinTitle
        val youtubeImg: SimpleDraweeView = viewBinding.bulletinMainImage
        val shareURL: ImageView = viewBinding.bulletinShare

    }

    interface CallbackShare {
        fun callbackShare(url: String)
    }
}
