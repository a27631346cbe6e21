/*
 * Defines how the past-episodes screen and its presenter talk: the presenter loads by program id
 * and the view receives the result.
 */
package com.telsaria.features.gridReplay

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.EpisodesOldDTO

object EpisodesOldContract {

    interface View : BaseView {
        fun addEpisodes(episodes: EpisodesOldDTO)
    }

    interface Presenter : BasePresenter {
        fun getEpisodes(id: Int)
    }
}
