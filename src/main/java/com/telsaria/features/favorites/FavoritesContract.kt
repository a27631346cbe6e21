/*
 * Declares the favorites screen contract: the view renders a FavoritesDTO, and the presenter
 * starts loading it.
 */
package com.telsaria.features.favorites

import com.telsaria.BasePresenter
import com.telsaria.BaseView
import com.telsaria.data.api.dto.FavoritesDTO

interface FavoritesContract {
    interface View : BaseView {
        fun displayFavorites(favorites: FavoritesDTO)
    }

    interface Presenter : BasePresenter {
        fun getFavorites()
    }
}
