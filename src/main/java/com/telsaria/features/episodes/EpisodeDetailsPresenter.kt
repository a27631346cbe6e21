/*
 * Fetches one episode's details through the use case and reports them to the attached view,
 * showing a progress bar for the request's duration. setValue must run before getEpisodeDetails,
 * since the view is lateinit; destroy disposes the use case and resume and pause do nothing.
 */
package com.telsaria.features.episodes

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.EpisodeDetailsDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.episodes.domain.GetEpisodeDetailsUseCase

import javax.inject.Inject

/**
 * Short local name for the use case's request parameters, used only in this file.
 */
private typealias EpisodeRequiredParams = GetEpisodeDetailsUseCase.EpisodesInfo

class EpisodeDetailsPresenter @Inject constructor(private val getEpisodeDetailsUseCase: GetEpisodeDetailsUseCase, private val appExceptionFactory: AppExceptionFactory) : EpisodeDetailsContract.Presenter {
    private lateinit var view: EpisodeDetailsContract.View

    fun setValue(episodeView: EpisodeDetailsContract.View) {
        view = episodeView
    }

    override fun resume() {

    }

    override fun getEpisodeDetails(id: Int?) {
        view.showProgressBar(true)
        getEpisodeDetailsUseCase.execute(EpisodeRequiredParams(id), object : DefaultObserver<EpisodeDetailsDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
            override fun onNext(episode: EpisodeDetailsDTO) {
                view.displayEpisodeDetails(episode)
                view.showProgressBar(false)
            }

            override fun onError(e: AppException) {
                view.showProgressBar(false)
                // Errors only hide the bar and show the message; no retry is offered here, unlike
                // the chapters screen.
                view.showMessage(e.userMessage)
            }
        })
    }

    override fun pause() {

    }

    override fun destroy() {
        getEpisodeDetailsUseCase.dispose()
    }
}
