/*
 * Loads reports page by page into a GetReportContract view. setView must be called before
 * getReports, because view is lateinit. Each request uses the stored next-page URL, and each
 * response replaces that URL, so repeated calls walk through the pages until the server returns
 * none. A first load replaces the list and shows inline loading, while later loads append to it.
 * Destroying the presenter disposes the use case.
 */
package com.telsaria.features.report

import android.content.Context
import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.ReportDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.report.domain.GetReportUseCase
import javax.inject.Inject

class GetReportPresenter @Inject constructor(
    private val context: Context, private val getReportUseCase: GetReportUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : GetReportContract.Presenter {

    private lateinit var view: GetReportContract.View
    /**
     * Starts at the first page. A null value means there are no more pages, and getReports then
     * does nothing.
     */
    private var nextPageUrl: String? = "https://appscontroller.example/api/report/get"


    fun setView(reportView: GetReportContract.View) {
        this.view = reportView
    }

    override fun getReports(firstTime: Boolean) {
        nextPageUrl?.let {
            view.showProgressBar(true)
            if (firstTime)
                view.showInlineLoading()
            getReportUseCase.execute(GetReportUseCase.ReportInfo(it),
                object : DefaultObserver<ReportDTO>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {
                    override fun onNext(t: ReportDTO) {

                        // Saved before the view is updated, so the next call requests the
                        // following page.
                        nextPageUrl = t.nextPageUrl
                        if (firstTime) {
                            t.data?.let { view.showReport(it) }
                            view.showContent()
                        } else {
                            t.data?.let { view.addReports(it) }
                        }
                        view.showProgressBar(false)
                        view.hideViewLoading()
                    }

                    override fun onError(e: AppException) {
                        view.showProgressBar(false)
                        // A failed first load also gets an inline message. Both messages retry
                        // with the same firstTime value.
                        if (firstTime) {
                            view.showContent()
                            view.showInlineMessageWithAction(e.userMessage) {
                                getReports(firstTime)
                            }
                        }
                        view.showMessageWithAction(e.userMessage) {
                            getReports(firstTime)
                        }
                    }
                })
        }
    }

    override fun resume() {
    }

    override fun pause() {
    }

    override fun destroy() {
        getReportUseCase.dispose()
    }

}
