/*
 * Loads program categories through the use case and pushes them to the attached view.
 * getProgramCategory shows progress, then runs the use case with an observer that reports errors
 * through the factory under SVOD_API. On success it converts the DTO list and displays it, and on
 * failure it shows the error's user message. setView must be called first; pause and resume do
 * nothing, and destroy disposes the use case.
 */
package com.telsaria.features.search

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.ProgramCategoriesDTO
import com.telsaria.data.toProgramCategories
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.search.domain.GetProgramCategoriesUseCase
import javax.inject.Inject

class SearchPresenter @Inject constructor(
    private val getProgramCategoryUseCase: GetProgramCategoriesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : SearchContract.Presenter {

    private lateinit var view: SearchContract.View

    override fun pause() {
    }

    override fun resume() {
    }

    fun setView(view: SearchContract.View) {
        this.view = view
    }

    override fun getProgramCategory() {
        view.showProgressBar(true)

        getProgramCategoryUseCase.execute(

            Unit, object : DefaultObserver<ProgramCategoriesDTO>(
                appExceptionFactory,
                AppExceptionFactory.SVOD_API
            ) {
                override fun onNext(data: ProgramCategoriesDTO) {
                    view.displayData(data.programCategories.toProgramCategories())
                    view.showProgressBar(false)
                    view.showContent()
                }

                // Both outcomes hide the progress bar and end with showContent, so the loading
                // state is cleared after success or failure.
                override fun onError(e: AppException) {
                    view.showProgressBar(false)
                    view.showMessage(e.userMessage)
                    view.showContent()
                }
            }
        )
    }

    override fun destroy() {
        getProgramCategoryUseCase.dispose()
    }
}
