/*
 * Shows a list of news articles as rows with a title, an image and icons marking video and photos.
 * Tapping a row's image converts the whole list to ArticleBean, writes it into the caller's `news`
 * list, and opens the details pager at that row's position. `news` is cleared and refilled on
 * every tap, so its indexes line up with `data`.
 */
package com.telsaria.features.news

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belvarex.murrtvlebanon.databinding.RowOtherNewsBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.data.entity.ArticleBean
import com.telsaria.data.toEntity
import com.telsaria.ui.inflate
import com.telsaria.util.PrefUtils
import com.telsaria.util.isTrue

class OtherNewsSectionAdapter(
    private val context: Context,
    private val data: List<NewsDTO.Articles>?,
    private val prefUtils: PrefUtils,
    private var news: MutableList<ArticleBean>
) : RecyclerView.Adapter<OtherNewsSectionAdapter.NewsHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsHolder {
        val binding: RowOtherNewsBinding = parent.inflate(RowOtherNewsBinding::inflate)!!
        return NewsHolder(binding)
    }

    override fun onBindViewHolder(holder: NewsHolder, position: Int) {
        // When `data` is null, getItemCount returns 0 and no binding happens, but `this` is still
        // handled as nullable.
        data?.get(position).run {
            holder.title.text = this?.name
            holder.image.setImageURI(this?.mainImage)

            holder.image.setOnClickListener {
                // Every article is converted when the tap happens, so the list matches `data`
                // entry for entry.
                val list = ArrayList<ArticleBean>(data?.map { it.toEntity() } ?: emptyList())
                news.clear()
                news.addAll(list)
                // `position` is the one captured at bind time, and it indexes both `data` and the
                // refilled `news`.
                context.startActivity(
                    NewsDetailsPagerActivity.newIntent(
                        context,
                        position
                    )
                )
            }
            // The video icon shows only when `isTrue()` is true; a null `hasVideo` hides it.
            holder.hasVideo.visibility = if (this?.hasVideo?.isTrue() == true) View.VISIBLE else View.GONE
            val size = this?.photos?.size ?: 0
            // A null or empty photo list gives 0 and hides the icon; three photos show it.
            holder.hasImage.visibility = if (size > 0) View.VISIBLE else View.GONE
        }
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return data?.count() ?: 0
    }

    /**
     * Holds the row's views once, so binding skips further lookups.
     */
    class NewsHolder(viewBinding: RowOtherNewsBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        val title: TextView = viewBinding.otherNewsTitle
        val image: SimpleDraweeView = viewBinding.otherNewsImage
        val hasImage: ImageView = viewBinding.hasImage
        val hasVideo: ImageView = viewBinding.hasVideo
    }


}
