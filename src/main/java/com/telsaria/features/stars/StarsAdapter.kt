/*
 * Shows a list of articles as rows with title, date, image and video or photo markers, and opens a
 * detail pager at the tapped row. The list passed in is owned and changed in place: setItems
 * replaces its contents and addItems appends a page. Each click hands the whole list to
 * callBackAddArticle before the detail activity starts.
 */
package com.telsaria.features.stars

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowStarsBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.entity.ArticleBean
import com.telsaria.features.news.NewsDetailsPagerActivity
import com.telsaria.ui.inflate
import com.telsaria.util.isTrue

class StarsAdapter(private val data: ArrayList<ArticleBean>) : RecyclerView.Adapter<StarsAdapter.NewsHolder>() {
    /**
     * Set by the host. On each row click it receives the adapter's full backing list, and this
     * happens before the detail activity launches.
     */
    var callBackAddArticle: ((List<ArticleBean>) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsHolder {
        val binding = parent.inflate(RowStarsBinding::inflate)!!
        return NewsHolder(binding)
    }

    override fun onBindViewHolder(holder: NewsHolder, position: Int) {
        val context = holder.itemView.context
        val item = data[position]

        holder.title.text = item.name
        holder.time.text = item.date
        holder.image.setImageURI(item.mainImage)

        if (isTrue(item.hasVideo)) {
            holder.hasVideo.visibility = View.VISIBLE
        } else {
            holder.hasVideo.visibility = View.GONE
        }

        // Null photos counts as zero, so the photo marker is hidden. For example, two photos show
        // the marker.
        if (item.photos?.size ?: 0 > 0) {
            holder.hasImage.visibility = View.VISIBLE
        } else {
            holder.hasImage.visibility = View.GONE
        }

        holder.itemView?.setOnClickListener {
            callBackAddArticle?.invoke(data)
            context.startActivity(NewsDetailsPagerActivity.newIntent(context, position))
        }
    }

    override fun getItemCount(): Int = data.size

    fun setItems(items: ArrayList<ArticleBean>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: ArrayList<ArticleBean>) {
        // Read before appending so the inserted range starts at the old end. For example, 10 rows
        // plus 5 new ones notifies positions 10 to 14.
        val position = itemCount
        data.addAll(items)
        notifyItemRangeInserted(position, items.size)
    }

    class NewsHolder(viewBinding: RowStarsBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val time: TextView = viewBinding.starDate
        val title: TextView = viewBinding.starTitle
        val image: SimpleDraweeView = viewBinding.starImage
        val hasImage: ImageView = viewBinding.hasImage
        val hasVideo: ImageView = viewBinding.hasVideo
    }
}
