/*
 * Creates a tab pager of exactly four replay categories, one ReplayFragment per ReplayDTO type.
 * Tab titles come from the same type list, in Arabic or English depending on the saved language.
 */
package com.telsaria.features.replayOld

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.telsaria.data.Values
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.util.PrefUtils

class ReplayPagerAdapter(private val prefUtils: PrefUtils, fm: FragmentManager, private val replays: ReplayDTO) : FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        val types = replays.types
        return when (position) {
            // Positions 0 to 3 map to types 0 to 3. If types is non-null but holds fewer than four
            // entries, get throws. If types is null, the fragment gets a null category.
            0 -> ReplayFragment.newInstance(types?.get(0))
            1 -> ReplayFragment.newInstance(types?.get(1))
            2 -> ReplayFragment.newInstance(types?.get(2))
            3 -> ReplayFragment.newInstance(types?.get(3))
            else -> Fragment()
        }
    }

    override fun getCount(): Int {
        // Fixed at four tabs, regardless of how many types the DTO contains.
        return 4
    }

    override fun getPageTitle(position: Int): String? {
        // Positions outside 0..3 get an empty title instead of indexing the list.
        if (position !in 0..3)
            return ""
        val types = replays.types
        val type = types?.get(position)
        return if (prefUtils.language.get() == Values.arabicCode)
            type?.arabicName
        else
            type?.name
    }
}
