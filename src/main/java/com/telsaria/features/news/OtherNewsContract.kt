/*
 * Declares the view and presenter interfaces that the other-news fragment and presenter use to
 * pass one OtherNewsDTO result.
 */
package com.telsaria.features.news

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.OtherNewsDTO

object OtherNewsContract {

    interface View : BaseView {
        fun addOtherNews(otherNews: OtherNewsDTO)
    }

    interface Presenter : BasePresenter {
        fun getOtherNews()
    }

}
