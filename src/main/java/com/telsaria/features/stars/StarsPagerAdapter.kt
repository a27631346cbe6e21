/*
 * Supplies three tabbed pages, each a PeopleFragment for one category ID, with fixed Arabic
 * titles.
 */
package com.telsaria.features.stars

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.telsaria.data.Values

class StarsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    /**
     * Since getCount is 3, the pager only asks for positions 0 to 2. Any other position falls back
     * to an empty Fragment.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> PeopleFragment.newInstance(Values.headlines)
        1 -> PeopleFragment.newInstance(Values.secretNewsId)
        2 -> PeopleFragment.newInstance(Values.starNewsId)
        else -> Fragment()
    }

    override fun getPageTitle(position: Int): String {
        when(position){
            0 -> return "أبرز العناوين"
            1 -> return "أسرارهم أسرارهن"
            2 -> return "أخبار النجوم"
        }
        return ""
    }

    override fun getCount(): Int = 3
}
