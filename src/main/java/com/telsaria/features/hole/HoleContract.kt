/*
 * Pairs the pothole screen's view callbacks with the presenter call that submits a location. Only
 * the token and the coordinates are required, and the other parameters default to null.
 */
package com.telsaria.features.hole

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import java.util.ArrayList

object HoleContract {

    interface View : BaseView {
        fun showOverlaySuccess()
        fun restartGPS()
    }


    interface Presenter : BasePresenter {

        fun sendHoleLocation(token : String, title : String? = null, description : String? = null, mediaIDS : ArrayList<String>? = null, latitude : String, longitude : String)
    }
}
