/*
 * Pairs the programs screen's view and presenter: the presenter loads the home header, and the
 * view receives the programs page data and the continue-watching list.
 */
package com.telsaria.features.program

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.WatchingVideoDTO
import com.telsaria.data.entity.HomePageInfo

interface ProgramsContract {

    interface View : BaseView {
        fun displayAllPrograms(data: HomePageInfo)
        fun displayContinueWatching(data: List<WatchingVideoDTO>)
    }

    interface Presenter : BasePresenter {
        fun getHomeHeader()
    }
}
