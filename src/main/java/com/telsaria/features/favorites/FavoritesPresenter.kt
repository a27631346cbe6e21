/*
 * Loads favorites for the view through GetFavoritesUseCase and turns its callbacks into view
 * state. setView must run before getFavorites. Each load shows progress, then either displays the
 * data or shows an inline message whose action retries the load, and destroy disposes the use
 * case.
 */
package com.telsaria.features.favorites

import com.telsaria.DefaultObserver
import com.telsaria.data.api.dto.FavoritesDTO
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.favorites.domain.GetFavoritesUseCase
import javax.inject.Inject

class FavoritesPresenter @Inject constructor(
    private val getFavoritesUseCase: GetFavoritesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : FavoritesContract.Presenter {
    private lateinit var view: FavoritesContract.View
    fun setView(view: FavoritesContract.View) {
        this.view = view
    }

    override fun getFavorites() {
        view.showProgressBar(true)
        view.showInlineLoading()
        getFavoritesUseCase.execute(
            params = Unit,
            observer = object : DefaultObserver<FavoritesDTO>(appExceptionFactory, AppExceptionFactory.SVOD_API) {
                override fun onNext(favorites: FavoritesDTO) {
                    view.displayFavorites(favorites)
                    view.showProgressBar(false)
                    view.showContent()
                }

                override fun onError(e: AppException) {
                    view.showContent()
                    view.showProgressBar(false)
                    // The retry action calls getFavorites again, which shows the progress
                    // indicators before running the use case again.
                    view.showInlineMessageWithAction(e.userMessage) {
                        getFavorites()
                    }
                }
            }
        )
    }

    override fun resume() {

    }

    override fun pause() {

    }

    /**
     * Called from the fragment's onDestroy, while resume and pause do nothing.
     */
    override fun destroy() {
        getFavoritesUseCase.dispose();
    }
}
