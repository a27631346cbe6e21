/*
 * Runs the forgot-password request for the view. forgotPassword shows a progress dialog and then
 * runs ForgotUseCase with the email. On success it hides the dialog and navigates to the reset
 * screen; on error it hides the dialog and shows the exception's user message. setView must come
 * before forgotPassword, because view is lateinit and is used at once. destroy disposes the use
 * case, while pause and resume do nothing.
 */
package com.telsaria.features.svodForgetPassword

import com.telsaria.DefaultObserver
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.svodForgetPassword.domain.ForgotUseCase
import javax.inject.Inject

/**
 * Forgot password use case call in [ForgotPasswordActivity]
 */
class ForgotPasswordPresenter @Inject constructor(private val forgotUseCase: ForgotUseCase,
                                                  private val appExceptionFactory: AppExceptionFactory) :
  ForgotPasswordContract.Presenter {
  
  private lateinit var view: ForgotPasswordContract.View
  
  fun setView(view: ForgotPasswordContract.View) {
    this.view = view
  }
  
  override fun pause() {
  }
  
  override fun resume() {
  }
  
  /**
   * This use case to perform forgot password functionality
   */
  override fun forgotPassword(email: String) {
    view.showProgressDialog()
    forgotUseCase.execute(ForgotUseCase.ForgotInfo(email), object : DefaultObserver<Unit>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
      override fun onNext(params: Unit) {
        view.hideProgressDialog()
        view.navigateToResetPassword()
      }
      
      override fun onError(e: AppException) {
        view.hideProgressDialog()
        view.showMessage(e.userMessage)
      }
    })
  }
  
  /**
   * Dispose while activity is destroyed
   */
  override fun destroy() {
    forgotUseCase.dispose()
  }
}
