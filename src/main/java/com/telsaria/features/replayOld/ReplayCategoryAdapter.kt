/*
 * Shows replay categories as rows, each with a title and a horizontal list of that category's
 * programs. The title is the Arabic name when the saved language preference equals the Arabic
 * code, and the default name otherwise. Every bind builds a new ReplaySubCategoryAdapter from a
 * mutable copy of the programs and stores it in the shared `adapter` field.
 */
package com.telsaria.features.replayOld

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.FragmentReplaySubcategoryBinding
import com.telsaria.data.Values
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.ui.inflate
import com.telsaria.util.PrefUtils

class ReplayCategoryAdapter(
        private val data: List<ReplayDTO.Type.Category>?,
        private val prefUtils: PrefUtils
) : RecyclerView.Adapter<ReplayCategoryAdapter.SectionHolder>() {

    /**
     * Overwritten on each bind, so it holds only the child adapter of the most recently bound row.
     */
    var adapter : ReplaySubCategoryAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionHolder {
        // The horizontal layout manager is set once per holder here, so recycled holders keep it
        // across binds.
        return parent.inflate(FragmentReplaySubcategoryBinding::inflate)!!.run {
            SectionHolder(this).apply {
                recyclerView.layoutManager =
                        LinearLayoutManager(
                                parent.context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                        )
            }
        }
    }

    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        holder.itemView.context.let { ctx ->
            with(holder){
                categoryName.text = if (prefUtils.language.get() == Values.arabicCode) data?.get(position)?.arabicName else data?.get(position)?.name
                // The child adapter needs a MutableList, so `toMutableList()` gives it its own
                // list.
                adapter = ReplaySubCategoryAdapter(ctx, data?.get(position)?.programs?.toMutableList())
                recyclerView.adapter = adapter
            }
        }
    }

    /**
     * Null data yields zero rows.
     */
    override fun getItemCount() = data?.size ?: 0

    class SectionHolder(viewBinding: FragmentReplaySubcategoryBinding) : RecyclerView.ViewHolder(viewBinding.root){
        val categoryName = viewBinding.replayCategoryName
        val recyclerView = viewBinding.recyclerView
    }

}
