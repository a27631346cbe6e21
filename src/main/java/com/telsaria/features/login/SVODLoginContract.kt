/*
 * Pairs the SVOD login view, which only adds navigateToMainScreen, with a presenter offering
 * email/password login and Facebook-token login, where the token may be null.
 */
package com.telsaria.features.login

import com.telsaria.BasePresenter
import com.telsaria.BaseView

class SVODLoginContract {
    interface View : BaseView {
        fun navigateToMainScreen()

    }

    interface Presenter : BasePresenter {
        fun loginByEmail(email: String, password: String)

        fun loginByFacebook(facebookToken: String?)

    }
}
