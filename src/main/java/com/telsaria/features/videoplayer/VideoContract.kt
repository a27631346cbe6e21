/*
 * Declares a view that loads a source with an optional ad tag, and a presenter with four URL
 * calls.
 */
package com.telsaria.features.videoplayer

import com.telsaria.BasePresenter
import com.telsaria.BaseView

class VideoContract {

    interface View : BaseView {
        fun loadVideo(source: String?,adTag: String?)
    }

    interface Presenter : BasePresenter {
        fun getLiveUrl()
        fun getOneLiveUrl()
        fun getOneFmUrl()
        fun getUrlEmbed(url: String)
    }
}
