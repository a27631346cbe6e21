/*
 * Sends a report through SendReportUseCase and turns the outcome into view calls. A progress
 * dialog shows while the report is sent, and success shows the new report id. On failure the user
 * is either redirected to login or shown the error's user message. setView must be called before
 * sendReport, because view is a lateinit field and any access to it before that throws.
 */
package com.telsaria.features.report

import android.content.Context
import com.belvarex.murrtvlebanon.R
import com.telsaria.DefaultObserver
import com.telsaria.Navigator
import com.telsaria.data.api.dto.ReportIdDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.report.domain.SendReportUseCase
import javax.inject.Inject

class ReportPresenter @Inject
constructor(
        private val context: Context,
        private val sendReportUseCase: SendReportUseCase,
        private val appExceptionFactory: AppExceptionFactory,
        private val navigator: Navigator
) : ReportContract.Presenter {

    private lateinit var view: ReportContract.View

    fun setView(reportView: ReportContract.View) {
        this.view = reportView
    }

    override fun sendReport(reportData: SendReportUseCase.ReportData) {
        // The dialog opened here is hidden in both onNext and onError, so either outcome closes
        // it.
        view.showProgressDialog(R.string.loading_)
        sendReportUseCase.execute(reportData,
                object : DefaultObserver<ReportIdDTO>(appExceptionFactory) {
                    override fun onNext(report: ReportIdDTO) {
                        view.hideProgressDialog()
                        view.showReportSuccess(report.reportId)
                    }

                    override fun onError(e: AppException) {
                        // error code 101 sends the user back to login
                        if (e.code == 101) {
                            view.hideProgressDialog()
                            navigator.redirectToLogin()
                        } else {
                            // Any code other than 101 keeps the user on this screen and shows the
                            // exception's userMessage.
                            view.hideProgressDialog()
                            view.showMessage(e.userMessage)
                        }
                    }
                })
    }

    override fun resume() {

    }

    override fun pause() {

    }

    override fun destroy() {
        // Disposing the use case is the only cleanup this presenter does.
        sendReportUseCase.dispose()
    }

}
