/*
 * Supplies exactly two pages, today's grid at position 0 and this week's grid at position 1, each
 * titled from a string resource.
 */
package com.telsaria.features.grid

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.belvarex.murrtvlebanon.R

class GridPagerAdapter(private val context: Context?, fm: FragmentManager) : FragmentStatePagerAdapter(fm) {


    override fun getCount(): Int = 2;


    override fun getItem(position: Int): Fragment =
        when(position) {
            0 -> GridTodayFragment()
            1 -> GridWeekFragment()
            else -> Fragment()
        }

    override fun getPageTitle(position: Int): String? =
        when(position) {
            // A title is null when no context was given, and any position past 1 gets an empty
            // title.
            0 -> context?.let { it.getString(R.string.today) }
            1 -> context?.let { it.getString(R.string.this_week) }
            else -> ""
        }


}
