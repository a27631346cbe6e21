/*
 * Loads the programs for a category and subcategory pair and moves the fragment between its
 * loading, content and error states. setView must be called before getProgramByCategory, since
 * view is lateinit. On success, data.programs goes to displayData. On failure, an inline message
 * appears with an action that repeats the same request. destroy disposes the use case, and pause
 * and resume do nothing.
 */
package com.telsaria.features.search

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.ProgramByCategoryDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.search.domain.GetProgramByCategoryUseCase
import javax.inject.Inject

class ProgramSubcategoryPresenter @Inject constructor(private val getProgramByCategoryUseCase: GetProgramByCategoryUseCase,
                                                      private val appExceptionFactory: AppExceptionFactory) : ProgramSubcategoryContract.Presenter {
    private lateinit var view : ProgramSubcategoryContract.View

    override fun pause() {
    }

    override fun resume() {
    }

    fun  setView(view: ProgramSubcategoryContract.View) {
        this.view = view
    }

    override fun getProgramByCategory(categoryId : Int?, subcategoryId: Int?) {
        // The loading state comes first, and both onNext and onError end with showContent.
        view.showInlineLoading()
        getProgramByCategoryUseCase.execute(GetProgramByCategoryUseCase.ProgramCategoryInfo(categoryId, subcategoryId),
            object : DefaultObserver<ProgramByCategoryDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API){
                override fun onNext(data: ProgramByCategoryDTO) {
                    view.displayData(data.programs)
                    view.showContent()
                }

                override fun onError(e: AppException) {
                    // The retry action captures the same two ids, so tapping it sends an identical
                    // request through this method again.
                    view.showInlineMessageWithAction(e.userMessage) {
                        getProgramByCategory(categoryId, subcategoryId)
                    }
                    view.showContent()
                }
            })
    }

    override fun destroy() {
        getProgramByCategoryUseCase.dispose()
    }
}
