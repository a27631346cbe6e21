/*
 * Defines the news screen's view and presenter pair. The view appends or replaces article lists
 * and toggles a loading indicator, and the presenter fetches news on request.
 */
package com.telsaria.features.news

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.entity.ArticleBean

object NewsContract {

    interface View: BaseView {

        fun addNews(news: ArrayList<ArticleBean>)

        fun refreshNews(news: ArrayList<ArticleBean>, playSound: Boolean)

        fun showViewLoading()

        fun hideViewLoading()
    }

    interface Presenter: BasePresenter {

        fun getNewsType(refresh: Boolean, playSound: Boolean)
    }
}
