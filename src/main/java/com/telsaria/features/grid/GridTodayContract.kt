/*
 * Pairs a view that receives one day's grid with a presenter that fetches today's grid.
 */
package com.telsaria.features.grid

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.GridDTO

object GridTodayContract {

    interface View: BaseView {
        fun getGridData(grid: GridDTO)
    }

    interface Presenter: BasePresenter {
        fun getGridToday()
    }

}
