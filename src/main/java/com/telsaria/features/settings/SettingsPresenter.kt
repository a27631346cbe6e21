/*
 * Loads app links through GetAppLinksUseCase and drives the view. Loading is shown first, then
 * content, followed by either the settings menu on success or an inline message whose action
 * retries the whole load. setView must run before getAppLinks because view is lateinit, and
 * destroy disposes the use case.
 */
package com.telsaria.features.settings

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.settings.domain.GetAppLinksUseCase
import javax.inject.Inject

class SettingsPresenter @Inject constructor(
    private val getAppLinksUseCase: GetAppLinksUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : SettingsContract.Presenter {

    private lateinit var view: SettingsContract.View

    fun setView(view: SettingsContract.View) {
        this.view = view
    }

    override fun resume() {
    }

    override fun pause() {
    }

    override fun destroy() {
        getAppLinksUseCase.dispose()
    }

    override fun getAppLinks() {
        view.showInlineLoading()
        getAppLinksUseCase.execute(
            Unit,
            object : DefaultObserver<AppLinksDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
                override fun onNext(t: AppLinksDTO) {
                    view.showContent()
                    view.addSettingsMenu(t)
                }

                override fun onError(e: AppException) {
                    view.showContent()
                    // The retry calls getAppLinks again, so the loading indicator shows before the
                    // next attempt.
                    view.showInlineMessageWithAction(e.userMessage) {
                        getAppLinks()
                    }
                }
            }
        )
    }

}
