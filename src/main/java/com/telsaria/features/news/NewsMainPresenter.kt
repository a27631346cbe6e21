/*
 * Loads a window of news through GetNewsUseCase and pushes the outcome to its view. setValue and
 * setLangID must be called before getNewsType, because both fields are lateinit. Each request is
 * built from the fixed row window, the language id and the type. On success the injected list's
 * contents are replaced and the view is told to refresh. On error the view shows the user message.
 * destroy disposes the use case, while resume and pause do nothing.
 */
package com.telsaria.features.news

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.data.entity.ArticleBean
import com.telsaria.data.getNewsEntityList
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.news.domain.GetNewsUseCase
import javax.inject.Inject
import javax.inject.Named

class NewsMainPresenter @Inject constructor(
    private val getNewsUseCase: GetNewsUseCase,
    @Named("bannerNews") var news: MutableList<ArticleBean>,
    private val appExceptionFactory: AppExceptionFactory
) :
    NewsMainContract.Presenter {

    /**
     * Request window of rows 0 to 5; nothing in this class changes these values.
     */
    private var currentRowStart: Int = 0
    private val nbrRows: Int = 5
    private var currentRowEnd: Int = nbrRows

    private lateinit var view: NewsMainContract.View
    private lateinit var langID: String

    fun setValue(view: NewsMainContract.View) {
        this.view = view
    }

    fun setLangID(langID: String) {
        this.langID = langID
    }

    override fun getNewsType(refresh: Boolean, type: String) {
        view.showProgressBar(true)
        val newsInfo = GetNewsUseCase.NewsInfo(currentRowStart, currentRowEnd, langID, type)
        getNewsUseCase.execute(newsInfo, object : DefaultObserver<NewsDTO>(appExceptionFactory) {

            override fun onNext(t: NewsDTO) {
                // Clearing first leaves the list holding only the latest result rather than
                // appending to earlier loads.
                news.clear()
                news.addAll(t.getNewsEntityList())
                view.refreshNews()
                view.showContent()
                view.showProgressBar(false)
            }

            // Progress is hidden and content restored before the message, so the screen is not
            // left in a loading state.
            override fun onError(exception: AppException) {
                view.showProgressBar(false)
                view.showContent()
                view.showMessage(exception.getUserMessage())
            }

        })
    }

    override fun resume() {
    }

    override fun pause() {
    }

    override fun destroy() {
        getNewsUseCase.dispose()
    }

}
