/*
 * Builds its sections once, in the constructor, as pairs of a title string resource and a result
 * list. A null list counts as empty, and empty lists are dropped, so there are zero, one or two
 * rows. Each row gets its own new horizontal ResultsFoundSubCategoryAdapter.
 */
package com.telsaria.features.search

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.FragmentProgramCategoryBinding
import com.telsaria.data.api.dto.SearchResultsDTO
import com.telsaria.ui.inflate

/**
 * One titled row per non-empty result list (programs, then episodes), each a horizontal
 * ResultsFoundSubCategoryAdapter.
 */
class SearchCategoryAdapter(data: SearchResultsDTO) : RecyclerView.Adapter<SearchCategoryAdapter.SectionHolder>() {

    /**
     * With no programs and three episodes, only the episodes pair is kept, and it sits at position
     * 0.
     */
    private val sections = listOf<Pair<Int, List<Any>>>(
        R.string.programs to (data.programs ?: emptyList()),
        R.string.episodes to (data.episodes ?: emptyList())
    ).filter { it.second.isNotEmpty() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionHolder {
        return SectionHolder(parent.inflate(FragmentProgramCategoryBinding::inflate)).apply {
            // The horizontal layout manager is set once per holder, not on every bind.
            recyclerView.layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
        }
    }

    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        val (title, items) = sections[position]
        holder.categoryName.setText(title)
        // A new mutable copy of the items is made for each bind's new adapter.
        holder.recyclerView.adapter = ResultsFoundSubCategoryAdapter(items.toMutableList())
    }

    override fun getItemCount() = sections.size

    class SectionHolder(viewBinding: FragmentProgramCategoryBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val categoryName = viewBinding.categoryName
        val recyclerView = viewBinding.recyclerView
    }
}
