/*
 * Defines the contract between the login screen and its presenter: the view navigates or closes,
 * and the presenter logs in by email, Facebook or Google.
 */
package com.telsaria.features.login

import com.telsaria.BasePresenter
import com.telsaria.BaseView

class LoginContract {

    interface View : BaseView {
        fun navigateToMainScreen()
        fun close()
    }

    interface Presenter : BasePresenter {
        fun loginByEmail(dob:String,email: String,gender:String)
        fun loginByFacebook(dob:String,email: String,gender:String,fbID:String)
        fun loginByGoogle(dob:String,email: String,gender:String,googleID:String)
    }
}
