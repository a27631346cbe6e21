/*
 * Loads an episode's chapter list for a chapters screen by running the episode-details use case
 * and reading only its chapters field. The view must be attached through setValue before
 * getChapters runs, and destroy disposes the use case; resume and pause do nothing.
 */
package com.telsaria.features.chapters

import com.telsaria.BaseView
import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.EpisodeDetailsDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.episodes.domain.GetEpisodeDetailsUseCase

import javax.inject.Inject

class ChaptersPresenter @Inject constructor(private val getEpisodeDetailsUseCase: GetEpisodeDetailsUseCase, private val appExceptionFactory: AppExceptionFactory) : ChaptersContract.Presenter {
    /**
     * Set only by setValue; any view call before that throws because the property is lateinit.
     */
    private lateinit var view: ChaptersContract.View

    fun setValue(episodeView: ChaptersContract.View) {
        view = episodeView
    }

    override fun resume() {

    }

    override fun getChapters(id: Int) {
        view.showInlineLoading()
        view.showProgressBar(true)
        // Both outcomes hide the progress bar and show content, so the loading state ends whether
        // the request succeeds or fails.
        getEpisodeDetailsUseCase.execute(GetEpisodeDetailsUseCase.EpisodesInfo(id), object : DefaultObserver<EpisodeDetailsDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(episode: EpisodeDetailsDTO) {
                view.displayChapters(episode.chapters)
                view.showContent()
                view.showProgressBar(false)
            }

            override fun onError(e: AppException) {
                view.showProgressBar(false)
                view.showContent()
                // Retry loading the chapters from the message action
                view.showMessageWithAction(e.userMessage) {
                    getChapters(id)
                }
            }
        })
    }

    override fun pause() {

    }

    override fun destroy() {
        getEpisodeDetailsUseCase.dispose()
    }
}
