/*
 * Pages a banner ViewPager with one ImageParallaxFragment per article in news. Each page gets only
 * its index, and the fragment finds its article itself.
 */
package com.telsaria.features.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.telsaria.data.entity.ArticleBean

class BannerParallaxPagerAdapter(fm: FragmentManager, private val news: List<ArticleBean>)
    : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return ImageParallaxFragment.newInstance(position)
    }

    override fun getCount(): Int {
        return news.size
    }

}
