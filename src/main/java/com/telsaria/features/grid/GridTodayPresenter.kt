/*
 * Loads today's grid by turning the current weekday into a short name, passing it to the use case
 * and reporting progress, content or an error to the attached view. setValue must run before
 * getGridToday, because view is lateinit. On error, the view's inline action repeats the whole
 * request, and destroy disposes the use case.
 */
package com.telsaria.features.grid

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.GridDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.grid.domain.GridTodayUseCase

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class GridTodayPresenter @Inject constructor(
    private val gridUseCase: GridTodayUseCase,
    private val appExceptionFactory: AppExceptionFactory): GridTodayContract.Presenter {

    private lateinit var view: GridTodayContract.View

    fun setValue(gridView: GridTodayContract.View) {
        this.view = gridView
    }


    override fun getGridToday() {

        // Locale.US keeps the day name independent of the device language; a Wednesday, for
        // example, formats as "Wed".
        val format = SimpleDateFormat("EEE", Locale.US)

        val day = format.format(Date())

        view.showProgressBar(true)

        gridUseCase.execute(
            GridTodayUseCase.GridInfo(day),
            object: DefaultObserver<ArrayList<GridDTO>>(appExceptionFactory) {

                override fun onNext(t: ArrayList<GridDTO>) {

                    // Only the first grid in the result is passed to the view.
                    view.getGridData(t[0])
                    view.showContent()

                    view.showProgressBar(false)
                }

                override fun onError(e: AppException) {

                    view.showProgressBar(false)

                    // The retry calls getGridToday again, which shows the progress bar and
                    // recomputes the day.
                    view.showInlineMessageWithAction(e.getUserMessage()) {

                        getGridToday()

                    }

                }


        })
    }



    override fun resume() {

    }

    override fun pause() {

    }

    override fun destroy() {
        gridUseCase.dispose()
    }


}
