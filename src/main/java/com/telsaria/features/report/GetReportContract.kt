/*
 * Pairs a report list view, which can replace or append ReportDTO items and toggle a loading
 * state, with a presenter that fetches reports.
 */
package com.telsaria.features.report

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.ReportDTO

class GetReportContract {

    interface View : BaseView {
        fun addReports(news: List<ReportDTO.Data>)
        fun showReport(report: List<ReportDTO.Data>)
        fun showViewLoading()
        fun hideViewLoading()
    }

    interface Presenter : BasePresenter {
        fun getReports(refresh: Boolean)
    }

}
