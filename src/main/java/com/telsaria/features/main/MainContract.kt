/*
 * Defines the contract between the main screen's presenter and its view. The view asks the
 * presenter for work, and the presenter answers through view callbacks such as redirecting to
 * payment or opening a replay. MenuItems gives fixed integer ids to the side-menu entries.
 */
package com.telsaria.features.main

import android.content.Context

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.api.dto.ReplayWebOrApiDTO
import com.telsaria.ui.residemenu.ResideMenuItemMain

object MainContract {
    interface Presenter : BasePresenter {
        fun getAppLinks()

        fun getUserCountry(videoType: String)

        fun addMenu(context: Context, onMenuItemClicked: (position: Int) -> Unit)

        fun logout()
    }

    interface View : BaseView {
        fun watchLive(videoType: String)

        fun redirectToPayment(appLinks: AppLinksDTO)

        fun inflateMenuItems(menuItems: List<ResideMenuItemMain>, direction: Int)

        fun updateLoginLogoutResideMenu()

        fun openReplay(replay: ReplayWebOrApiDTO)
    }

    /**
     * The ids run 0 to 10 with no gaps, so a new entry needs a value that is not already used.
     */
    object MenuItems{
        const val LANGUAGE = 0
        const val NEWS = 1
        const val BULLETINS = 2
        const val OTHER_NEWS = 3
        const val REPLAY = 4
        const val GRID = 5
        const val YOU_REPORT = 6
        const val STARS = 7
        const val SETTINGS = 8
        const val FAVORITES = 9
        const val LOGIN_LOGOUT = 10
    }
}
