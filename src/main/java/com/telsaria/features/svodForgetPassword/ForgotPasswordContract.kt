package com.telsaria.features.svodForgetPassword

import com.telsaria.BasePresenter
import com.telsaria.BaseView

/**
 * Forgot password Contract that should be implemented by presenter and views classes
 */
interface ForgotPasswordContract {
  interface View : BaseView {
    /**
     * Called by the presenter once the reset request succeeds.
     */
    fun navigateToResetPassword()
  }
  
  interface Presenter : BasePresenter {
    fun forgotPassword(email: String)
  }
}
