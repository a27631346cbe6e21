/*
 * Loads the articles behind a deep-link id and hands them to the pager view. setValue must come
 * first, because view is lateinit and every callback uses it. getNewsDetailsDeepLink shows inline
 * loading and runs the use case. Success turns the DTO into article beans and passes them to
 * addData. Failure shows an inline message whose action retries with the same id. destroy disposes
 * the use case, which cancels any pending callback.
 */
package com.telsaria.features.news

import com.telsaria.DefaultObserver
import com.telsaria.data.getNewsEntityList
import com.telsaria.data.api.dto.NewsDTO
import com.telsaria.data.entity.ArticleBean
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.news.domain.GetNewsDetailsUseCase
import javax.inject.Inject

class NewsDetailsPagerPresenter @Inject constructor(private val getNewsDetailsUseCase: GetNewsDetailsUseCase,
                                                    private val appExceptionFactory: AppExceptionFactory) : NewsDetailsPagerContract.Presenter {

    private lateinit var view: NewsDetailsPagerContract.View
    private var langID: String? = null

    /**
     * Lifecycle hooks required by BasePresenter; here they do nothing.
     */
    override fun pause() {}
    override fun resume() {}
    fun setValue(view: NewsDetailsPagerContract.View){
        this.view =view
    }


    override fun getNewsDetailsDeepLink(id: String) {
        view.showInlineLoading()
        getNewsDetailsUseCase.execute(GetNewsDetailsUseCase.NewsInfo(id), object : DefaultObserver<NewsDTO>(appExceptionFactory, AppExceptionFactory.DEFAULT_API) {
            override fun onNext(data: NewsDTO) {
                // Copied into an ArrayList because View.addData requires that type.
                val news = arrayListOf<ArticleBean>().apply { addAll(data.getNewsEntityList()) }
                view.addData(news)
                view.showContent()
            }

            override fun onError(t: AppException) {
                // Content is shown before the message, so the loading indicator does not stay on
                // top of the error.
                view.showContent()
                view.showInlineMessageWithAction(t.userMessage) {
                    // Retry re-enters this method, so it shows loading again and uses the same
                    // observer logic.
                    getNewsDetailsDeepLink(id)
                }
            }
        })
    }

    override fun destroy() {
        getNewsDetailsUseCase.dispose()
    }
}
