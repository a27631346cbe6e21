/*
 * Submits a pothole location through the hole use case and turns the outcome into view updates. On
 * success the loader is hidden and the success overlay is shown. Error code 101 sends the user to
 * login, and any other error shows a message whose action restarts GPS. The view must be set with
 * setValue before sending, and destroy disposes the use case.
 */
package com.telsaria.features.hole

import com.telsaria.DefaultObserver
import com.telsaria.Navigator
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.hole.domain.HoleUseCase
import java.util.ArrayList
import javax.inject.Inject

class HolePresenter @Inject constructor(private val holeUseCase: HoleUseCase,
                                        private val appExceptionFactory: AppExceptionFactory,
                                        private val navigator: Navigator) : com.telsaria.features.hole.HoleContract.Presenter {


    /**
     * Set by setValue. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var view: com.telsaria.features.hole.HoleContract.View

    fun setValue(holeView: com.telsaria.features.hole.HoleContract.View)
    {
        this.view = holeView
    }

    override fun sendHoleLocation(
        token: String,
        title: String?,
        description: String?,
        mediaIDS: ArrayList<String>?,
        latitude: String,
        longitude: String
    ) {
        view.showInlineLoading()
        view.showProgressBar(true)


        // Only the token and the coordinates are placed in HoleInfo for the use case.
        val holeInfo = HoleUseCase.HoleInfo(token, latitude = latitude, longitude = longitude)
        (holeUseCase.execute(holeInfo, object : DefaultObserver<Unit>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {
            override fun onNext(t: Unit) {
                view.showContent()
                view.showProgressBar(false)
                view.showOverlaySuccess()


            }

            override fun onError(appException: AppException) {
                // The progress bar is hidden on both paths, but showContent runs only on success.
                view.showProgressBar(false)
                // 101: authentication failed
                if (appException.code == 101)
                    navigator.redirectToLogin()
                else
                    view.showInlineMessageWithAction(appException.userMessage) {
                        // The retry action restarts GPS, so a fresh fix starts a new send.
                        view.restartGPS()
                    }



            }
        }))
    }

    override fun pause() {
    }

    override fun resume() {
    }

    override fun destroy() {
        holeUseCase.dispose()
    }
}
