/*
 * Fetches the live stream descriptor from the SVOD API and emits it as a LiveDTO. The request is
 * authorized with the session user's token type and access token joined by a space. The named
 * schedulers are handed straight to UseCase.
 */
package com.telsaria.features.videoplayer.domain

import com.telsaria.UseCase
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.LiveDTO
import com.telsaria.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class LiveUseCase @Inject constructor(
        @Named("SVOD") private val restApi: SVODRestApi,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler,
        private val session: SessionRepository
) : UseCase<LiveDTO, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<LiveDTO> {
        // With no signed-in user, Kotlin string templates render this as "null null".
        val token = "${session.svodUser?.token?.tokenType} ${session.svodUser?.token?.accessToken}"
        return restApi.getLiveUrl(token)
    }
}
