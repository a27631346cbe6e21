/*
 * Runs a keyword search through SearchUseCase and shows the result or the error on the view given
 * to setView, which must be called before search. An error is shown with showMessage and offers no
 * retry action. Both outcomes end with showContent, which clears the inline loading started at the
 * beginning of search.
 */
package com.telsaria.features.search

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.SearchResultsDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.search.domain.SearchUseCase
import javax.inject.Inject

class ResultsFoundPresenter @Inject constructor(private val searchUseCase: SearchUseCase, private val appExceptionFactory: AppExceptionFactory) : ResultsFoundContract.Presenter {

    private lateinit var view : ResultsFoundContract.View

    override fun pause() {
    }

    override fun resume() {
    }

    fun  setView(view: ResultsFoundContract.View) {
        this.view = view
    }

    override fun search(keyword: String) {
        view.showInlineLoading()
        searchUseCase.execute(SearchUseCase.SearchInfo(keyword), object : DefaultObserver<SearchResultsDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API){
            override fun onNext(data: SearchResultsDTO) {
                view.displayData(data)
                view.showContent()
            }

            override fun onError(e: AppException) {
                view.showMessage(e.userMessage)
                view.showContent()
            }
        })
    }

    override fun destroy() {
        // Called from the activity's onDestroy, so the search use case is disposed together with
        // the screen.
        searchUseCase.dispose()
    }
}
