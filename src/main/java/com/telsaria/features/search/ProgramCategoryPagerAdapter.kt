/*
 * Supplies one ProgramSubcategoryFragment per subcategory for the category pager, titling each tab
 * with the subcategory's name. Its state-saving base class may destroy and recreate fragments as
 * pages move away.
 */
package com.telsaria.features.search

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.telsaria.data.entity.ProgramSubCategory

class ProgramCategoryPagerAdapter(
    fm: FragmentManager,
    private val categoryId: Int,
    private val subCategories: List<ProgramSubCategory>
) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        // A subcategory with a null id is passed as -1.
        return ProgramSubcategoryFragment.newInstance(categoryId, subCategories[position].id ?: -1)
    }

    override fun getPageTitle(position: Int): String? {
        return subCategories[position].name
    }

    override fun getCount(): Int {
        return subCategories.size
    }
}
