/*
 * Builds a vertical list of titled rows, each holding its own horizontally scrolling RecyclerView.
 * When continueWatching is non-empty, an extra first row shows it, and every program category
 * moves down by one position. getItemCount, isContinueWatching and getPrograms all apply that same
 * one-row offset, so row counts and lookups stay aligned. addPrograms and addContinueWatching
 * replace list contents in place and then redraw the whole list.
 */
package com.telsaria.features.program

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.FragmentProgramCategoryBinding
import com.telsaria.data.api.dto.AllProgramsDTO
import com.telsaria.data.api.dto.WatchingVideoDTO
import com.telsaria.ui.inflate

class ProgramCategoryAdapter(private val programs: MutableList<AllProgramsDTO.DisplayDTO>?, var continueWatching: MutableList<WatchingVideoDTO>) : androidx.recyclerview.widget.RecyclerView.Adapter<ProgramCategoryAdapter.SectionHolder>() {

    private fun hasContinueWatching() = continueWatching.isNotEmpty()

    private fun isContinueWatching(position: Int) = hasContinueWatching() && position == 0

    /**
     * Maps an adapter position to a category index. With continue-watching present, position 0 has
     * no category and position 3 reads programs[2]; without it, positions map directly.
     */
    private fun getPrograms(position: Int) = if (hasContinueWatching()) {
        if (position == 0) {
            null
        } else {
            programs?.get(position - 1)
        }
    } else {
        programs?.get(position)
    }

    override fun getItemCount(): Int {
        // Example: 4 categories plus a non-empty continueWatching gives 5 rows. A null programs
        // list counts as 0 categories.
        val count = programs?.count() ?: 0
        return if (hasContinueWatching()) count + 1 else count
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionHolder {
        val viewBinding = parent.inflate(FragmentProgramCategoryBinding::inflate)!!
        return SectionHolder(viewBinding).apply {
            // The layout manager is set once per holder, while the inner adapter is swapped on
            // every bind.
            recyclerView.layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
        }
    }

    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        if (isContinueWatching(position)) {
            holder.categoryName.text = holder.itemView.context.getString(R.string.continue_watching)
            // The inner adapter receives the same list instance that addContinueWatching later
            // clears and refills.
            holder.recyclerView.adapter = ContinueWatchingAdapter(continueWatching)
        } else {
            val categoryData = getPrograms(position)
            holder.categoryName.text = categoryData?.title
            // toMutableList hands the inner adapter a new list, so changes made through that
            // adapter do not reach the category's own programs.
            val subCatData = categoryData?.programs?.toMutableList()
            holder.recyclerView.adapter = ProgramSubCategoryAdapter(subCatData)
        }
    }

    fun addPrograms(items: List<AllProgramsDTO.DisplayDTO>) {
        // With a null programs list both calls are skipped, yet notifyDataSetChanged still fires
        // and the count stays 0.
        programs?.clear()
        programs?.addAll(items)
        notifyDataSetChanged()
    }

    fun addContinueWatching(items: List<WatchingVideoDTO>) {
        continueWatching.clear()
        continueWatching.addAll(items)
        notifyDataSetChanged()
    }

    class SectionHolder(viewBinding: FragmentProgramCategoryBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(viewBinding.root) {
        val recyclerView: RecyclerView = viewBinding.recyclerView
        val categoryName: TextView = viewBinding.categoryName
    }
}
