/*
 * Defines the splash screen's two outcomes, opening the next screen or showing an update message,
 * and the single update check that leads to them.
 */
package com.telsaria.features.launch

import com.telsaria.BasePresenter
import com.telsaria.BaseView

object SplashContract {
    interface View : BaseView {
        fun navigateToMainScreen()

        fun showUpdateDialog(message: String)
    }

    interface Presenter : BasePresenter {
        fun checkUpdate()
    }
}
