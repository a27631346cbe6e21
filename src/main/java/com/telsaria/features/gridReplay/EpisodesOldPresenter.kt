/*
 * Loads a program's past episodes through GetEpisodesOldUseCase and sends the result or error to
 * the view. setValue must be called before getEpisodes, and destroy disposes the use case.
 */
package com.telsaria.features.gridReplay

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.EpisodesOldDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.gridReplay.domain.GetEpisodesOldUseCase
import javax.inject.Inject

class EpisodesOldPresenter @Inject constructor(private val episodesUseCase: GetEpisodesOldUseCase, private val appExceptionFactory: AppExceptionFactory)
    : EpisodesOldContract.Presenter {


    /**
     * lateinit, so calling getEpisodes before setValue throws.
     */
    private lateinit var view: EpisodesOldContract.View

    fun setValue(episodeView: EpisodesOldContract.View) {
        this.view = episodeView
    }

    override fun resume() {

    }

    override fun pause() {

    }

    /**
     * Disposing here stops a pending load from calling back into a destroyed view.
     */
    override fun destroy() {
        episodesUseCase.dispose()
    }

    /**
     * The progress bar is shown first and hidden on both success and error, so the spinner does
     * not stay up.
     */
    override fun getEpisodes(id: Int) {
        view.showProgressBar(true)
        val info = GetEpisodesOldUseCase.EpisodesInfo(id)
        episodesUseCase.execute(info, object : DefaultObserver<EpisodesOldDTO>(appExceptionFactory) {
            override fun onNext(episodes: EpisodesOldDTO) {
                // Episodes are added before the progress bar is hidden.
                view.addEpisodes(episodes)
                view.showProgressBar(false)
            }

            override fun onError(e: AppException) {
                view.showProgressBar(false)
                view.showMessage(e.getUserMessage())
            }
        })
    }


}
