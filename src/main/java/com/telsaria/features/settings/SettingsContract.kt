/*
 * Declares the settings screen's view and presenter interfaces, linked through AppLinksDTO.
 */
package com.telsaria.features.settings

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.AppLinksDTO

object SettingsContract {

    interface View : BaseView {

        fun addSettingsMenu(appLinks: AppLinksDTO)
    }

    interface Presenter : BasePresenter {

        fun getAppLinks()
    }
}
