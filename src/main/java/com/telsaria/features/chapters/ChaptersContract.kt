/*
 * Pairs a view that receives a possibly null chapter list with a presenter that loads chapters for
 * an integer id.
 */
package com.telsaria.features.chapters

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.ChapterDTO

object ChaptersContract {

    interface View : BaseView {
        fun displayChapters(chapters: List<ChapterDTO>?)
    }

    interface Presenter : BasePresenter {
        fun getChapters(id: Int)
    }
}
