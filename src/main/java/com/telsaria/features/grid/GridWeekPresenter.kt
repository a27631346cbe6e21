/*
 * Loads the week's grid through GridWeekUseCase and drives the view's progress, content and error
 * states. The view is lateinit, so setValue must run before getGridWeek. Success passes the data
 * to getGridData; failure shows an inline message whose action retries. destroy disposes the use
 * case.
 */
package com.telsaria.features.grid

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.GridDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.grid.domain.GridWeekUseCase
import javax.inject.Inject

class GridWeekPresenter @Inject constructor(
    private val gridUseCase: GridWeekUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : GridWeekContract.Presenter {

    private lateinit var view: GridWeekContract.View

    fun setValue(gridView: GridWeekContract.View) {
        this.view = gridView
    }

    override fun getGridWeek() {
        view.showProgressBar(true)
        gridUseCase.execute(Unit, object : DefaultObserver<ArrayList<GridDTO>>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {
            override fun onNext(gridData: ArrayList<GridDTO>) {
                view.getGridData(gridData)
                view.showContent()
                view.showProgressBar(false)
            }

            override fun onError(e: AppException) {
                view.showProgressBar(false)
                // Retry reruns the whole load, showing the progress bar again.
                view.showInlineMessageWithAction(e.userMessage) { getGridWeek() }
            }
        })
    }

    override fun destroy() {
        gridUseCase.dispose()
    }

    override fun resume() {
    }

    override fun pause() {
    }
}
