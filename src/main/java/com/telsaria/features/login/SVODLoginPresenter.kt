/*
 * Drives the login screen: it sends email or Facebook credentials to the matching login use case
 * and turns the result into screen actions. Each login builds an input object, passes it to its
 * use case with an observer, and on success or error hides the progress dialog. Success opens the
 * main screen and failure shows the error's user message. setView must run before any login call,
 * and destroy disposes both use cases.
 */
package com.telsaria.features.login

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.SVODUserDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.login.domain.SVODFbLoginUseCase
import com.telsaria.features.login.domain.SVODLoginUseCase
import javax.inject.Inject

class SVODLoginPresenter @Inject constructor(
    private val svodLoginUseCase: SVODLoginUseCase,
    private val svodFbLoginUseCase: SVODFbLoginUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : SVODLoginContract.Presenter {

    /**
     * Set only through setView; a login result reaching the observer before setView has run
     * throws, since Kotlin lateinit fails on first read.
     */
    private lateinit var view: SVODLoginContract.View

    fun setView(loginView: SVODLoginContract.View) {
        this.view = loginView
    }

    override fun loginByEmail(email: String, password: String) {
        view.showProgressDialog()
        val loginInfo = SVODLoginUseCase.UserLoginInfo(email, password)
        svodLoginUseCase.execute(loginInfo,
            object : DefaultObserver<SVODUserDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
                override fun onNext(user: SVODUserDTO) {
                    view.hideProgressDialog()
                    view.navigateToMainScreen()
                }

                // On failure the dialog is closed first so the message is not hidden behind it.
                override fun onError(e: AppException) {
                    view.hideProgressDialog()
                    view.showMessage(e.userMessage)
                }
            })
    }

    override fun loginByFacebook(facebookToken: String?) {
        val fbLoginInfo = SVODFbLoginUseCase.FbLoginInfo(facebookToken)
        svodFbLoginUseCase.execute(
            fbLoginInfo,
            object : DefaultObserver<SVODUserDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
                override fun onNext(user: SVODUserDTO) {
                    view.hideProgressDialog()
                    view.navigateToMainScreen()
                }

                override fun onError(e: AppException) {
                    view.hideProgressDialog()
                    view.showMessage(e.userMessage)
                }
            }
        )
    }

    override fun resume() {
    }

    override fun pause() {
    }

    /**
     * Disposes both use cases, so a login result arriving after the screen is gone no longer
     * reaches the view.
     */
    override fun destroy() {
        svodLoginUseCase.dispose()
        svodFbLoginUseCase.dispose()
    }
}
