/*
 * Builds the request that fetches the signed-in user's favorites from the SVOD API, using the
 * session token and the current app language.
 */
package com.telsaria.features.favorites.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.FavoritesDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetFavoritesUseCase @Inject constructor(
    @Named("SVOD")
    private val svodRestApi: SVODRestApi,
    private val sessionRepository: SessionRepository,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,
) : UseCase<FavoritesDTO, Unit>(subsribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<FavoritesDTO> {
        // The token string is the token type, a space, then the access token, read from the
        // session user each time the observable is built.
        val token = "${sessionRepository.svodUser?.token?.tokenType} ${sessionRepository.svodUser?.token?.accessToken}"
        // Only the Arabic code selects AR, and any other stored language falls back to EN.
        val language = if(prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        return svodRestApi.getFavorites(token, language)
    }
}
