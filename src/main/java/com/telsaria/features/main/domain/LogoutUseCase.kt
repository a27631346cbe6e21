/*
 * Logs the SVOD user out. It builds an authorization string from the session's stored token, sends
 * it to the logout endpoint, and clears the session's user once the call emits. Both schedulers go
 * to the UseCase base class.
 */
package com.telsaria.features.main.domain

import com.telsaria.UseCase
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class LogoutUseCase @Inject constructor(@Named("SVOD") private val svodRestApi: SVODRestApi,
                                        private val sessionRepository: SessionRepository,
                                        private val prefUtils: PrefUtils,
                                        @Named("subscribe") subsribeScheduler: Scheduler,
                                        @Named("observe") observeScheduler: Scheduler) : UseCase<Unit, Unit>(subsribeScheduler,
        observeScheduler) {

    override fun buildUseCaseObservable(params: Unit) : Observable<Unit> {
        // The token is read when the Observable is built, not on subscription, so the value sent
        // is the one stored at that moment. The format is tokenType, a space, then accessToken.
        val authorization = sessionRepository.svodUser?.token?.tokenType + " " + sessionRepository.svodUser?.token?.accessToken

        return svodRestApi.logout(authorization)
                .map {
                    // This runs only for an emitted item, so a failed logout call leaves the
                    // stored user in place.
                    sessionRepository.svodUser = null
                }
    }
}
