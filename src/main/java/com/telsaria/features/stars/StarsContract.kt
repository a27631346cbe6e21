/*
 * Pairs a presenter that loads a fresh or further page of articles with a view that replaces rows,
 * appends rows or stops paging.
 */
package com.telsaria.features.stars

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.entity.ArticleBean

object StarsContract {

    interface Presenter : BasePresenter{
        fun getNewsType(refresh: Boolean, type: String?)
    }

    interface View : BaseView{
        fun refreshStars(news: ArrayList<ArticleBean>)
        fun addStars(news: ArrayList<ArticleBean>)
        fun stopPagingLoading()
    }
}
