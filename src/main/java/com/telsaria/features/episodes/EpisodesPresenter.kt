/*
 * Loads a program's episodes through use cases, caches the last full listing and drives the view's
 * loading, content and error states from each observer callback. Season filtering uses the cached
 * listing and falls back to a server request when a season has no cached episodes. Each failure
 * reaches the user either as a retry action or as a plain message. destroy disposes all four use
 * cases.
 */
package com.telsaria.features.episodes

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.api.dto.EpisodesBySeasonDTO
import com.telsaria.data.api.dto.FavoriteBody
import com.telsaria.data.api.dto.ProgramEpisodesDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.episodes.domain.GetEpisodesBySeasonUseCase
import com.telsaria.features.episodes.domain.GetEpisodesUseCase
import com.telsaria.features.episodes.domain.ToggleToMyFavoritesUseCase
import com.telsaria.features.settings.domain.GetAppLinksUseCase

import javax.inject.Inject

class EpisodesPresenter @Inject constructor(
    private val episodesUseCase: GetEpisodesUseCase,
    private val getEpisodesBySeasonUseCase: GetEpisodesBySeasonUseCase,
    private val getAppLinksUseCase: GetAppLinksUseCase,
    private val toggleToMyFavoritesUseCase: ToggleToMyFavoritesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : EpisodesContract.Presenter {

    private lateinit var view: EpisodesContract.View
    /**
     * Last listing returned by getEpisodes. It stays null until the first success, and
     * filterEpisodes reads only this.
     */
    private var allEpisodes: ProgramEpisodesDTO? = null

    /**
     * Must be called first: every other method uses view, and reading the lateinit field before it
     * is set throws.
     */
    fun setValue(episodeView: EpisodesContract.View): Unit {
        this.view = episodeView
    }

    override fun getEpisodes(id: Int) {
        view.showProgressBar(true)
        view.showInlineLoading()

        val info = GetEpisodesUseCase.EpisodesInfo(id)

        episodesUseCase.execute(info, object : DefaultObserver<ProgramEpisodesDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(programEpisodes: ProgramEpisodesDTO) {
                // Cached before display so later season filters need no request.
                allEpisodes = programEpisodes
                view.displayEpisodes(programEpisodes)
                
                view.showProgressBar(false)

                view.showContent()
            }

            override fun onError(e: AppException) {
                view.showContent()
                view.showProgressBar(false)
                // The retry action repeats the request with the same program id.
                view.showInlineMessageWithAction(e.userMessage) { getEpisodes(id) }
            }
        })
    }

    override fun toggleToMyFavorites(favorite: FavoriteBody) {
        view.showProgressDialog()

        toggleToMyFavoritesUseCase.execute(favorite, object : DefaultObserver<Unit>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(favorite: Unit) {
                view.hideProgressDialog()
                view.updateFavoriteIcon()
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }

    override fun getAppLinks() {
        view.showProgressDialog()

        getAppLinksUseCase.execute(Unit, object : DefaultObserver<AppLinksDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(appLinks: AppLinksDTO) {
                view.hideProgressDialog()
                view.redirectToPayment(appLinks)
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                // Retry calls getAppLinks again, which shows the dialog again.
                view.showInlineMessageWithAction(e.userMessage, action = { getAppLinks() })
            }
        })
    }

    override fun getEpisodesBySeasons(id: Int) {
        // Uses the blocking dialog rather than the inline loader; both callbacks also turn the
        // progress bar off.
        view.showProgressDialog()

        val info = GetEpisodesBySeasonUseCase.EpisodesInfo(id)

        getEpisodesBySeasonUseCase.execute(info, object : DefaultObserver<EpisodesBySeasonDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(episodesBySeason: EpisodesBySeasonDTO) {
                view.displayEpisodesBySeason(episodesBySeason.episodes)
                view.showProgressBar(false)
                view.hideProgressDialog()
            }

            override fun onError(e: AppException) {
                view.showProgressBar(false)
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }

    override fun filterEpisodes(seasonId: Int?) {
        if (seasonId == null) {
            // A null season shows everything cached; if nothing is cached yet, the view gets null.
            view.displayEpisodesBySeason(allEpisodes?.episodes)
            return
        }

        // Null when no listing is cached. For example, seasonId 3 over cached episodes from
        // seasons 1 and 2 gives an empty list.
        val filtered = allEpisodes?.episodes?.filter { it.seasonId == seasonId }

        // No cached episode for this season: load it from the server instead
        if (filtered != null && filtered.isEmpty()) {
            getEpisodesBySeasons(seasonId)
        } else {
            // Reached for a non-empty match, or with null when nothing is cached, so an uncached
            // screen never starts a season request.
            view.displayEpisodesBySeason(filtered)
        }
    }

    override fun pause() {}

    override fun resume() {}

    override fun destroy() {
        // Disposes each of the four use cases this presenter runs.
        episodesUseCase.dispose()
        getAppLinksUseCase.dispose()
        getEpisodesBySeasonUseCase.dispose()
        toggleToMyFavoritesUseCase.dispose()
    }
}
