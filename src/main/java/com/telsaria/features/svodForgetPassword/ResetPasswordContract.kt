/*
 * Defines the reset-password view, which can navigate to login, and a presenter that takes the
 * email, reset code, new password and confirmation.
 */
package com.telsaria.features.svodForgetPassword

import com.telsaria.BasePresenter
import com.telsaria.BaseView

class ResetPasswordContract {
  interface View : BaseView {
    fun navigateToLogin()
  }

  interface Presenter : BasePresenter {
    fun resetPassword(email: String,
                      resetCode: String,
                      newPassword: String,
                      passwordConfirmation: String)
  }
}
