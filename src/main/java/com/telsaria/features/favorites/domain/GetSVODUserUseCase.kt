/*
 * Fetches the current SVOD user with the session token and stores the returned user on the
 * session, emitting Unit instead of the user.
 */
package com.telsaria.features.favorites.domain

import com.telsaria.UseCase
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetSVODUserUseCase @Inject constructor(
    @Named("SVOD")
    private val svodRestApi: SVODRestApi,
    private val sessionRepository: SessionRepository,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, Unit>(subsribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        return svodRestApi.getUser("${sessionRepository.svodUser?.token?.tokenType} ${sessionRepository.svodUser?.token?.accessToken}")
            .map {
                // If the session has no svodUser, apply is skipped and null is assigned back.
                // Otherwise only its user field is replaced, and the same object is assigned back
                // to the repository property.
                val svodUser = sessionRepository.svodUser
                svodUser?.apply {
                    user = it.user
                }
                sessionRepository.svodUser = svodUser
            }
    }
}
