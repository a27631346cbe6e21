/*
 * Renders categories as expandable groups and their subcategories as children on top of the
 * ExpandableRecyclerViewAdapter library, which tracks which groups are open and hands each bind
 * its group and child index. Group rows show the title and swap the arrow image as they open or
 * close. Tapping a child starts ProgramCategoryActivity with the category id, the group's whole
 * child list and the tapped index, so that screen gets every sibling and knows which one was
 * chosen.
 */
package com.telsaria.features.search

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.RowSearchChildBinding
import com.belvarex.murrtvlebanon.databinding.RowSearchParentBinding
import com.telsaria.data.entity.ProgramCategories
import com.telsaria.data.entity.ProgramSubCategory
import com.telsaria.ui.inflate
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

class SearchAdapter(private val context: Context, val data: List<ProgramCategories>) :
        ExpandableRecyclerViewAdapter<SearchAdapter.SearchParentViewHolder, SearchAdapter.SearchChildViewHolder>(data) {


    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): SearchParentViewHolder {
        return SearchParentViewHolder(parent.inflate(RowSearchParentBinding::inflate)!!)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): SearchChildViewHolder {
        return SearchChildViewHolder(parent.inflate(RowSearchChildBinding::inflate)!!)
    }
    
    override fun onBindChildViewHolder(holder: SearchChildViewHolder?, flatPosition: Int, group: ExpandableGroup<*>?, childIndex: Int) {
       

        group?.items?.apply {
            // Each child is cast to ProgramSubCategory, so a group holding any other type fails
            // here when the row is bound.
            val item = this[childIndex] as ProgramSubCategory?
            holder?.name?.text = item?.name
            holder?.itemView?.setOnClickListener { 
                // The group is cast back to ProgramCategories only when the row is tapped, and the
                // groups come from the data list passed to the library's constructor.
                val categoryId = (group as ProgramCategories).id
                context.startActivity(Intent(ProgramCategoryActivity.newIntent(context, categoryId, group.items, childIndex)))
            }
        }
    

    }
    
    override fun onBindGroupViewHolder(holder: SearchParentViewHolder?, flatPosition: Int, group: ExpandableGroup<*>?) {
        val context = holder?.itemView?.context
        holder?.name?.text = group?.title
    }

    class SearchParentViewHolder(viewBinding: RowSearchParentBinding) : GroupViewHolder(viewBinding.root) {
        val name = viewBinding.name
        val arrow = viewBinding.arrow

        /**
         * The library calls collapse and expand as the group toggles: arrow_red marks a closed
         * group and arrow_red_down marks an open one.
         */
        override fun collapse() {
            arrow.setImageResource(R.mipmap.arrow_red)
        }

        override fun expand() {
            arrow.setImageResource(R.mipmap.arrow_red_down)
        }
    }

    class SearchChildViewHolder(viewBinding: RowSearchChildBinding) : ChildViewHolder(viewBinding.root) {
        val name = viewBinding.name
    }


}
