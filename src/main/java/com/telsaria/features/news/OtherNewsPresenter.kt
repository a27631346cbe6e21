/*
 * Fetches the other-news data once per getOtherNews call through OtherNewsUseCase and passes it to
 * the view, with the progress bar shown until a result or an error arrives. setValue must be
 * called before getOtherNews. destroy disposes the use case.
 */
package com.telsaria.features.news

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.OtherNewsDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.news.domain.OtherNewsUseCase
import javax.inject.Inject

class OtherNewsPresenter  @Inject constructor(
        private val otherNewsUseCase: OtherNewsUseCase,
        private val appExceptionFactory: AppExceptionFactory)
    : OtherNewsContract.Presenter {

    private lateinit var view: OtherNewsContract.View

    override
    fun resume() {
    }

    override
    fun pause() {
    }




    override fun destroy() {
        otherNewsUseCase.dispose()
    }



    fun setValue(otherNewsView: OtherNewsContract.View) {
        this.view = otherNewsView
    }


    override fun getOtherNews() {
        view.showProgressBar(true)

        // The use case takes no parameters, so Unit is passed.
        otherNewsUseCase.execute( Unit , object : DefaultObserver<OtherNewsDTO>(appExceptionFactory) {
            override fun onNext(otherNewsDTO: OtherNewsDTO) {
                view.addOtherNews(otherNewsDTO)
                view.showProgressBar(false)
            }

            // Errors arrive as AppException, and their userMessage is shown to the user.
            override fun onError(e: AppException) {
                view.showProgressBar(false)
                view.showMessage(e.userMessage)
            }
        })
    }



}
