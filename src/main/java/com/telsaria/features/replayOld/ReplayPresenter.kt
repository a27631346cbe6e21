/*
 * Loads replay data for the replay view and shows a progress bar and error message around the
 * request. The view must be attached with setValue before getReplay is called, and destroy
 * disposes the running request.
 */
package com.telsaria.features.replayOld

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.replayOld.domain.GetReplaysUseCase
import javax.inject.Inject

class ReplayPresenter @Inject constructor(
    private val getReplaysUseCase: GetReplaysUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : ReplayContract.Presenter {
    /**
     * lateinit, so calling getReplay before setValue throws UninitializedPropertyAccessException.
     */
    private lateinit var view: ReplayContract.View
    fun setValue(replayView: ReplayContract.View) {
        this.view = replayView
    }

    override fun getReplay() {
        view.showProgressBar(true)
        getReplaysUseCase.execute(Unit, object : DefaultObserver<ReplayDTO>(appExceptionFactory) {
            // Hides the progress bar after every emission. The view receives each ReplayDTO the
            // use case emits.
            override fun onNext(t: ReplayDTO) {
                view.getReplaysData(t)
                view.showProgressBar(false)
            }

            // The error has already been mapped to an AppException by DefaultObserver, so its user
            // message can be shown directly.
            override fun onError(e: AppException) {
                view.showProgressBar(false)
                view.showMessage(e.getUserMessage())
            }
        })
    }

    /**
     * Disposing stops the pending request so no callbacks reach a destroyed view.
     */
    override fun destroy() {
        getReplaysUseCase.dispose()
    }

    override fun pause() {}

    override fun resume() {}
}
