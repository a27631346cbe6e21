/*
 * Pairs a view that refreshes news with a presenter fetching news by refresh flag and type.
 */
package com.telsaria.features.news

import com.telsaria.BasePresenter
import com.telsaria.BaseView

object NewsMainContract {
  interface View : BaseView {
    fun refreshNews()
  }

  interface Presenter : BasePresenter {
    fun getNewsType(refresh: Boolean, type: String)
  }
}
