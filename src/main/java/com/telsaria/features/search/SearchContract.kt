/*
 * The presenter loads program categories and the view receives them, possibly null, for display.
 */
package com.telsaria.features.search

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.entity.ProgramCategories

interface SearchContract {

    interface View : BaseView {

        fun displayData(data: List<ProgramCategories>?)
    }

    interface Presenter : BasePresenter {
        fun getProgramCategory()
    }

}
