/*
 * Pairs a view that receives the full list of grids with a presenter that fetches the week's grid.
 */
package com.telsaria.features.grid

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.GridDTO

import java.util.ArrayList

object GridWeekContract {

    interface View: BaseView {
        fun getGridData(grid: ArrayList<GridDTO>)
    }

    interface Presenter: BasePresenter {
        fun getGridWeek()
    }

}
