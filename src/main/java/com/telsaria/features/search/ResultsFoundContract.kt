/*
 * Defines the search-results screen: the view receives one whole SearchResultsDTO, and the
 * presenter starts a search from a keyword.
 */
package com.telsaria.features.search

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.SearchResultsDTO

interface ResultsFoundContract {
    interface View: BaseView {
        fun displayData(data: SearchResultsDTO)
    }

    interface Presenter: BasePresenter {
        fun search(keyword: String)
    }
}
