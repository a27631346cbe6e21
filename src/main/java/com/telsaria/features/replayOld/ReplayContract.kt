/*
 * Defines the view and presenter contract for the replay screen: the presenter loads replays and
 * returns them through getReplaysData.
 */
package com.telsaria.features.replayOld

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.ReplayDTO

object ReplayContract {
    interface View : BaseView {
        fun getReplaysData(replays: ReplayDTO)
    }

    interface Presenter : BasePresenter {
        fun getReplay()
    }
}
