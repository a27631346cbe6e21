/*
 * Pairs the subcategory screen's view, which shows a program list, with a presenter that loads
 * programs by category.
 */
package com.telsaria.features.search

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.ProgramDTO

interface ProgramSubcategoryContract {

    interface View : BaseView {
        fun displayData(data: List<ProgramDTO>?)
    }

    interface Presenter : BasePresenter {
        fun getProgramByCategory(categoryId: Int?, subcategoryId: Int?)
    }
}
