/*
 * Pairs the episode-details view and presenter interfaces; getEpisodeDetails takes a nullable id
 * so an unparsable deep-link id can be passed.
 */
package com.telsaria.features.episodes

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.EpisodeDetailsDTO

object EpisodeDetailsContract {
    interface View : BaseView {
        fun displayEpisodeDetails(episodes: EpisodeDetailsDTO)
    }

    interface Presenter : BasePresenter {
        fun getEpisodeDetails(id: Int?)
    }
}
