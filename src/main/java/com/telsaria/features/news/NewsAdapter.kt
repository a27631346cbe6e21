/*
 * Maps adapter positions to article indexes around the ad rows. Position p is an ad when (p + 1)
 * is a multiple of 11, and the item count adds one ad for each full ten articles. setItems
 * replaces the whole list. addItems appends and notifies only the newly added range of rows, ad
 * rows included.
 */
package com.telsaria.features.news

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.RowNewsAdsBinding
import com.belvarex.murrtvlebanon.databinding.RowNewsBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.telsaria.data.entity.ArticleBean
import com.telsaria.ui.inflate
import com.telsaria.util.isTrue

/**
 * Article rows with an ad row after every AD_INTERVAL articles. A tap passes the whole list and the
 * article's index in it (not its adapter position).
 */
class NewsAdapter(
    private val data: ArrayList<ArticleBean>,
    private val onClick: (List<ArticleBean>, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val AD_INTERVAL = 10
        private const val TYPE_NEWS = 0
        private const val TYPE_AD = 1
    }

    /**
     * Positions 10, 21, 32 and so on are ads, since 11, 22 and 33 divide by 11.
     */
    override fun getItemViewType(position: Int) =
        if ((position + 1) % (AD_INTERVAL + 1) == 0) TYPE_AD else TYPE_NEWS

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_AD) AdHolder(parent.inflate(RowNewsAdsBinding::inflate))
        else NewsHolder(parent.inflate(RowNewsBinding::inflate))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Ad rows hold no data, so they need no binding.
        if (holder !is NewsHolder) return
        // Subtracts the ads before this position: position 11 gives 11 - 1 = 10, the eleventh
        // article, and position 9 gives 9 - 0 = 9.
        val index = position - position / (AD_INTERVAL + 1)
        val item = data[index]
        with(holder.binding) {
            newsName.text = item.name
            newsTime.text = item.time
            newsImage.setImageURI(item.mainImage)
            newsBreaking.visibility = if (item.important.isTrue()) View.VISIBLE else View.GONE
            hasVideo.visibility = if (item.hasVideo.isTrue()) View.VISIBLE else View.GONE
            hasImage.visibility = if ((item.photos?.size ?: 0) > 0) View.VISIBLE else View.GONE
            root.setOnClickListener { onClick(data, index) }
        }
    }

    /**
     * 10 articles give 11 rows, the last one an ad at position 10; 23 articles give 23 + 2 = 25
     * rows.
     */
    override fun getItemCount(): Int = data.size + data.size / AD_INTERVAL

    fun setItems(items: ArrayList<ArticleBean>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: ArrayList<ArticleBean>) {
        // Counts the rows, ads included, before adding: from 10 articles (11 rows), adding 5 gives
        // 16 rows, so 5 rows are inserted from position 11.
        val count = itemCount
        data.addAll(items)
        notifyItemRangeInserted(count, itemCount - count)
    }

    class NewsHolder(val binding: RowNewsBinding) : RecyclerView.ViewHolder(binding.root)

    class AdHolder(binding: RowNewsAdsBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each ad holder builds and loads its own banner once, when it is created, and keeps it
         * when the holder is recycled.
         */
        init {
            val adView = AdView(binding.root.context)
            adView.adSize = AdSize.BANNER
            adView.adUnitId = binding.root.context.getString(R.string.banner_ad_unit_id)
            binding.adView.addView(adView)
            adView.loadAd(AdRequest.Builder().build())
        }
    }
}
