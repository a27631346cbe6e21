/*
 * Fetches the signed-in user's saved (continue-watching) videos from the SVOD API in the app's
 * current language. The request is sent only when the session holds a token; otherwise a single
 * empty list is emitted and no network call is made.
 */
package com.telsaria.features.program.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.WatchingVideoDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetContinueWatchingUseCase @Inject constructor(
        @Named("SVOD") private val restApi : SVODRestApi,
        private val sessionRepository: SessionRepository,
        private val prefUtils: PrefUtils,
        @Named("subscribe") subsribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
)
    : UseCase<List<WatchingVideoDTO>, Unit>(subsribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<WatchingVideoDTO>> {

        // Builds the Authorization value as "<tokenType> <accessToken>". When there is no user or
        // token, both parts render as "null", but that string is never sent because of the check
        // below.
        val bearerAuthToken = "${sessionRepository.svodUser?.token?.tokenType} ${sessionRepository.svodUser?.token?.accessToken}"
        val language = if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        // Without a token the caller gets one empty list instead of an error, so a signed-out user
        // simply sees no continue-watching items.
        return if (sessionRepository.svodUser?.token != null)
            restApi.getSavedVideo(bearerAuthToken,locale = language)
        else Observable.just<List<WatchingVideoDTO>>(ArrayList())
    }
}
