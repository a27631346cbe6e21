/*
 * Drives the password-reset screen. It packs the email, reset code and both password entries into
 * a ResetInfo and runs ResetPasswordUseCase. It then reacts through the view: it hides progress,
 * then either navigates to login or offers a retry. setView must be called before resetPassword.
 */
package com.telsaria.features.svodForgetPassword

import com.telsaria.BaseView
import com.telsaria.DefaultObserver
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.svodForgetPassword.domain.ResetPasswordUseCase
import javax.inject.Inject

class ResetPasswordPresenter @Inject constructor(
    private val resetPassword: ResetPasswordUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : ResetPasswordContract.Presenter {

    /**
     * Because this is lateinit, reading it before setView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: ResetPasswordContract.View

    fun setView(resetPassView: ResetPasswordContract.View) {
        view = resetPassView
    }

    override fun resetPassword(email: String, resetCode: String, newPassword: String, passwordConfirmation: String) {

        // The dialog is shown before the request starts, and both onNext and onError hide it
        // again.
        view.showProgressDialog()
        val info = ResetPasswordUseCase.ResetInfo(email, resetCode, newPassword, passwordConfirmation)

        // Errors reach onError already typed as AppException, whose userMessage is shown to the
        // user.
        resetPassword.execute(info, object : DefaultObserver<Unit>(appExceptionFactory, AppExceptionFactory.SVOD_API) {

            override fun onNext(value: Unit) {
                view.hideProgressDialog()
                view.navigateToLogin()
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                // Offer a retry with the same input
                view.showMessageWithAction(e.userMessage) {
                    // This calls the same method again, so a retry shows the progress dialog anew
                    // and starts a fresh request with the unchanged input.
                    resetPassword(email, resetCode, newPassword, passwordConfirmation)
                }
            }
        })
    }

    override fun pause() {
    }

    override fun resume() {
    }

    override fun destroy() {
        // Teardown goes to the use case's dispose, while pause and resume do nothing.
        resetPassword.dispose()
    }
}
