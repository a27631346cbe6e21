/*
 * Shows each section's title above a horizontal list of its articles. The horizontal layout
 * manager is set once per holder, when the holder is created. Each bind then attaches a fresh
 * OtherNewsSectionAdapter built from the context, that section's articles, the shared prefUtils
 * and the shared news list.
 */
package com.telsaria.features.news

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowOtherNewsSectionBinding
import com.telsaria.data.api.dto.OtherNewsDTO
import com.telsaria.data.entity.ArticleBean
import com.telsaria.ui.inflate
import com.telsaria.util.PrefUtils

/**
 * One row per section: its title above a horizontal list of its articles (OtherNewsSectionAdapter).
 */
class OtherNewsMainAdapter(
    private val data: List<OtherNewsDTO.Collection>,
    private val prefUtils: PrefUtils,
    private val news: List<ArticleBean>
) : RecyclerView.Adapter<OtherNewsMainAdapter.SectionHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionHolder =
        SectionHolder(parent.inflate(RowOtherNewsSectionBinding::inflate)).apply {
            recyclerView.layoutManager =
                LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        }

    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        val section = data[position]
        holder.categoryName.text = section.title
        // A new inner adapter is made on each bind, so a recycled row shows only the articles of
        // the section it is now bound to.
        holder.recyclerView.adapter = OtherNewsSectionAdapter(
            holder.itemView.context, section.articles, prefUtils, news as MutableList<ArticleBean>
        )
    }

    override fun getItemCount(): Int = data.size

    class SectionHolder(viewBinding: RowOtherNewsSectionBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val categoryName = viewBinding.categoryName
        val recyclerView = viewBinding.recyclerView
    }
}
