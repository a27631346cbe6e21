/*
 * Feeds the news pager one web fragment per article, built from the id of the article at that
 * index, with a page count equal to the list size.
 */
package com.telsaria.features.news

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.telsaria.data.entity.ArticleBean

class NewsDetailsPagerAdapter(fm: FragmentManager, private val articles: List<ArticleBean>) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return NewsDetailsWebFragment.newInstance(articles[position].id)
    }

    override fun getCount(): Int {
        return articles.size
    }
}
