package com.telsaria.features.news

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.entity.ArticleBean

/**
 * This specifies the contract between the view and the presenter.
 *
 */
object NewsDetailsPagerContract {

    interface View : BaseView {
        /**
         * Replaces the pager's articles with the list fetched for a deep link.
         */
        fun addData(news: ArrayList<ArticleBean>)
    }

    interface Presenter : BasePresenter {
        fun getNewsDetailsDeepLink(id: String)
    }
}
