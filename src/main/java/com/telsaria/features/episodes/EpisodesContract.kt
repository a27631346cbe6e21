/*
 * Pairs the episode screen's view with its presenter. The view shows full listings, season lists,
 * the favorite icon and payment redirects. The presenter loads and filters episodes, fetches app
 * links and toggles favorites.
 */
package com.telsaria.features.episodes

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.api.dto.EpisodeDTO
import com.telsaria.data.api.dto.FavoriteBody
import com.telsaria.data.api.dto.ProgramEpisodesDTO

object EpisodesContract {
    interface View : BaseView {
        fun displayEpisodes(programEpisodes: ProgramEpisodesDTO)
        /**
         * The list can be null; the presenter passes null when no listing is cached.
         */
        fun displayEpisodesBySeason(results: List<EpisodeDTO>?)
        fun updateFavoriteIcon()
        fun redirectToPayment(appLinks: AppLinksDTO)
    }

    interface Presenter : BasePresenter {
        fun getEpisodes(id: Int)
        fun getEpisodesBySeasons(id: Int)
        fun filterEpisodes(seasonId: Int?)
        fun getAppLinks()
        fun toggleToMyFavorites(favorite: FavoriteBody)
    }
}
