/*
 * Toggles a program or episode in the user's favorites, then reloads the SVOD user so the session
 * reflects the change. The request uses the same header and locale scheme as the episode use
 * cases. The favorite call runs first, and the user reload starts only after it emits. The chain
 * therefore emits whatever the reload emits. Any error from the toggle ends the stream before the
 * reload runs.
 */
package com.telsaria.features.episodes.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.FavoriteBody
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.features.favorites.domain.GetSVODUserUseCase
import com.telsaria.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class ToggleToMyFavoritesUseCase @Inject constructor(
        @Named("SVOD") private val svodRestApi: SVODRestApi,
        private val sessionRepository: SessionRepository,
        private val getSVODUserUseCase: GetSVODUserUseCase,
        private val prefUtils: PrefUtils,
        @Named("subscribe") subsribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) :
        UseCase<Unit, FavoriteBody>(subsribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: FavoriteBody): Observable<Unit> {

        // A null user or token becomes the text null inside the header.
        val authHeader = "${sessionRepository.svodUser?.token?.tokenType} ${sessionRepository.svodUser?.token?.accessToken}"
        // Values.AR only for an exact Values.arabicCode match.
        val lang = if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        // A null programId or episodeId is sent as an empty string; for example, programId 42 with
        // no episodeId sends "42" and "".
        return svodRestApi.toggleToMyFavorites(
                header = authHeader,
                locale = lang,
                programId = params.programId?.toString()?:"",
                episodeId = params.episodeId?.toString()?:"")
                .flatMap {
                    // Calls the builder directly rather than through the UseCase entry point, so
                    // this inner call runs inside the outer chain. It starts once for each item
                    // the toggle call emits.
                    getSVODUserUseCase.buildUseCaseObservable(Unit)
                }
    }


}
