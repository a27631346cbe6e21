/*
 * Pairs the report view, which shows the returned report id on success, with the presenter that
 * sends report data.
 */
package com.telsaria.features.report

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.features.report.domain.SendReportUseCase

class ReportContract {

    interface View : BaseView {
        fun showReportSuccess(reportId: String)
    }

    interface Presenter : BasePresenter {
        fun sendReport(reportData: SendReportUseCase.ReportData)
    }
}
