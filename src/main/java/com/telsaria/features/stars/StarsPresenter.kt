/*
 * Loads news items for one stars screen in pages of 20 rows and pushes them to a view. The
 * fragment must call setValue and setId before the first getNewsType, because both fields are
 * lateinit and are read there. Each getNewsType call computes a row window and runs GetNewsUseCase
 * with an observer. On success the observer replaces or appends the view's list, and destroy
 * disposes the use case.
 */
package com.telsaria.features.stars

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.data.getNewsEntityList
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.news.domain.GetNewsUseCase

import javax.inject.Inject

class StarsPresenter @Inject constructor(
    private val getNewsUseCase: GetNewsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : StarsContract.Presenter {

    private lateinit var view: StarsContract.View

    private val SPAN_SIZE = 20
    /**
     * Row window of the last request. A refresh resets the start to 0, and each other call moves
     * it forward by nbrRows, so the pages are 0–20, 20–40, 40–60.
     */
    private var currentRowStart = 0
    private var currentRowEnd = SPAN_SIZE
    private var nbrRows = SPAN_SIZE
    private lateinit var id: String

    override fun pause() {

    }

    override fun resume() {

    }

    override fun destroy() {
        getNewsUseCase.dispose()
    }

    fun setValue(starsView: StarsContract.View) {
        view = starsView
    }

    fun setId(id: String) {
        this.id = id
    }

    override fun getNewsType(refresh: Boolean, type: String?) {
        view.showProgressBar(true)
        currentRowStart = if (refresh) {
            0
        } else {
            currentRowStart + nbrRows
        }

        currentRowEnd = currentRowStart + nbrRows
        getNewsUseCase.execute(GetNewsUseCase.NewsInfo(currentRowStart, currentRowEnd, id, type), object :
            DefaultObserver<NewsDTO>(appExceptionFactory) {

            override fun onNext(news: NewsDTO) {
                if (refresh) {
                    view.refreshStars(ArrayList(news.getNewsEntityList()))
                    view.showContent()
                } else {
                    view.addStars(ArrayList(news.getNewsEntityList()))
                    view.showContent()
                }
                view.stopPagingLoading()
                view.showProgressBar(false)
            }

            override fun onError(exception: AppException) {
                view.showProgressBar(false)
                // A failed refresh leaves nothing on screen, so it gets an inline retry that
                // repeats the same refresh. A failed page shows a message, and the next scroll asks
                // for it again.
                if (refresh) {
                    view.showInlineMessageWithAction(
                        exception.getUserMessage()
                    ) { getNewsType(refresh, type) }
                } else {
                    // Undo the advance so the next load asks for the same window again: after a
                    // failed 20–40 request the window goes back to 0–20, and the next call
                    // computes 20–40 once more.
                    currentRowStart -= nbrRows
                    currentRowEnd -= nbrRows
                    view.stopPagingLoading()
                    view.showMessage(exception.getUserMessage())
                }
            }
        })
    }
}
