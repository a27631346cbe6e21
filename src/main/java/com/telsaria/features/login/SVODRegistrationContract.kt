/*
 * Fixes the calls between the registration screen and its presenter, with ages loaded by
 * getAppParameter and shown through displayAges.
 */
package com.telsaria.features.login

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.AppParameterDTO

interface SVODRegistrationContract {
    interface View : BaseView {
        fun alertMessageDialog()
        fun displayAges(ages: List<AppParameterDTO.AgeDTO>?)
    }

    interface Presenter : BasePresenter {
        /**
         * ageId and gender are nullable because a spinner may have no selection.
         */
        fun register(
            username: String,
            password: String,
            ageId: String?,
            firstName: String,
            gender: String?
        )

        /**
         * Called once in onCreate; until displayAges runs, the age spinner has no adapter.
         */
        fun getAppParameter()
    }
}
