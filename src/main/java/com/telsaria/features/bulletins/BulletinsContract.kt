/*
 * Pairs a view that receives loaded bulletin lists with a presenter that requests bulletins by
 * date text.
 */
package com.telsaria.features.bulletins

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.BulletinsDTO

object BulletinsContract {
    interface View: BaseView {
        fun addBulletins(bulletins: List<BulletinsDTO>)
    }

    interface Presenter: BasePresenter {
        fun getBulletins(date: String)
    }
}
