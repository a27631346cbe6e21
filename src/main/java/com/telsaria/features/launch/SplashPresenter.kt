/*
 * Runs the launch-screen update check: checkUpdate shows loading, executes CheckUpdateUseCase,
 * then sends the view to the main screen or an update dialog. setView must be called first,
 * because view is lateinit and would throw otherwise.
 */
package com.telsaria.features.launch

import com.telsaria.DefaultObserver
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.launch.domain.CheckUpdateUseCase
import javax.inject.Inject

class SplashPresenter @Inject constructor(
    private val checkUpdateUseCase: CheckUpdateUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : SplashContract.Presenter {

    private lateinit var view: SplashContract.View

    override fun pause() {

    }

    override fun resume() {

    }

    override fun checkUpdate() {
        // Only the error path calls showContent; success navigates away instead.
        view.showInlineLoading()
        checkUpdateUseCase.execute(Unit, object : DefaultObserver<Unit>(
            appExceptionFactory
        ) {
            override fun onNext(params: Unit) {
                view.navigateToMainScreen()
            }

            // Every error except the update code still lets the user reach the main screen, after
            // clearing the loading state.
            override fun onError(e: AppException) {
                view.showContent()
                // 470: the server requires an app update
                if (e.code == 470) {
                    view.showUpdateDialog(e.userMessage)
                } else {
                    view.navigateToMainScreen()
                }
            }
        })
    }

    override fun destroy() {
        // Ties the use case's dispose to presenter teardown.
        checkUpdateUseCase.dispose()
    }

    fun setView(view: SplashContract.View) {
        this.view = view
    }

}
