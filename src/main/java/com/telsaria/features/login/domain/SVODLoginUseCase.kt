/*
 * Logs an SVOD user in with email and password, sending the standard registration type and the
 * device's Batch installation id. The returned user is recorded on the session before it is
 * emitted.
 */
package com.telsaria.features.login.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.SVODUserDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.batch.android.Batch
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class SVODLoginUseCase @Inject constructor(
        @Named("SVOD") private val restApi: SVODRestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) : UseCase<SVODUserDTO, SVODLoginUseCase.UserLoginInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(loginInfo: UserLoginInfo): Observable<SVODUserDTO> {
        // The Batch installation id is read when the observable is built, so each login sends the
        // current value.
        return restApi.login(loginInfo.email, loginInfo.password, registrationTypeId = Values.REGISTRATION_TYPE_ID, installationID = Batch.User.getInstallationID())
                .map {
                    // The session holds the same DTO instance that subscribers receive, so later
                    // reads of svodUser see this login's result.
                    sessionRepository.svodUser = it
                    return@map it
                }
    }

    data class UserLoginInfo(val email: String, val password: String)
}
