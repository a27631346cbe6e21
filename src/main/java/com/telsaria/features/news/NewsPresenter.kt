/*
 * Pages news through GetNewsUseCase in blocks of 30 rows and hands each result to the view,
 * replacing the list on refresh and appending it on load-more. The view, language ID and news type
 * are set first; then getNewsType builds the row window, runs the use case and updates the view.
 * destroy disposes the use case.
 */
package com.telsaria.features.news

import com.telsaria.DefaultObserver
import com.telsaria.data.newsEntityList
import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.news.domain.GetNewsUseCase
import javax.inject.Inject

class NewsPresenter @Inject constructor(
    private val getNewsUseCase: GetNewsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : NewsContract.Presenter {
    override fun resume() {
    }

    override fun pause() {
    }


    override fun destroy() {
        getNewsUseCase.dispose()
    }


    /**
     * Both lateinit fields must be set (setValue, setLangID) before getNewsType runs, or reading
     * them throws.
     */
    internal lateinit var view: NewsContract.View
    private lateinit var langID: String
    private var newsType : String? = null
    /**
     * The window spans [currentRowStart, currentRowEnd) and moves in steps of nbrRows.
     */
    private var currentRowStart: Int = 0
    private val nbrRows = 30
    private var currentRowEnd: Int= nbrRows


    fun setValue(newsView: NewsContract.View) {
        this.view = newsView
    }

    fun setLangID(langID: String) {
        this.langID = langID
    }

    fun setNewsType(type : String?){
        this.newsType = type
    }

    override fun getNewsType(refresh : Boolean , playSound : Boolean) {
        val previousRowStart = currentRowStart
        // The start is saved first so a failed load-more can roll back. Example: at start 30,
        // load-more gives 60..90, while refresh gives 0..30.
        currentRowStart = if (refresh) 0 else currentRowStart + nbrRows
        currentRowEnd = currentRowStart + nbrRows
        view.showProgressBar(true)

        val info = GetNewsUseCase.NewsInfo(
            currentRowStart, currentRowEnd,
            langID, newsType
        )

        getNewsUseCase.execute(info , object : DefaultObserver<NewsDTO>(appExceptionFactory) {
            override fun onNext(news: NewsDTO) {
                if (refresh) {
                    // The entities are copied into a new ArrayList before the view gets them.
                    view.refreshNews(ArrayList(news.newsEntityList) , playSound  )
                    view.showContent()
                } else {
                    view.addNews(ArrayList(news.newsEntityList))
                    view.showContent()
                }
                view.showProgressBar(false)
                view.hideViewLoading()
            }

            override fun onError(e: AppException) {
                // Restoring the old start lets the next load-more ask for the same page again.
                if (!refresh) currentRowStart = previousRowStart
                view.showProgressBar(false)
                view.hideViewLoading()
                view.showContent()
                // On refresh, the message carries a retry action that repeats the call with the
                // same flags.
                if (refresh) view.showInlineMessageWithAction(e.userMessage) {
                    getNewsType(refresh  , playSound)
                } else view.showMessage(e.userMessage)
            }
        })
    }



}
