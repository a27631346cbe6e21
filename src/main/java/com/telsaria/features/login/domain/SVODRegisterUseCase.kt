/*
 * Registers a new account through the SVOD REST API as a reactive use case. The caller passes an
 * SVODRegistrationInfo, and buildUseCaseObservable maps its fields straight into restApi.register.
 * The call's Observable is returned unchanged, so success and errors come only from that API call.
 */
package com.telsaria.features.login.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.data.repository.domain.UserRepository
import com.batch.android.Batch

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class SVODRegisterUseCase @Inject constructor(@param:Named("SVOD") private val restApi: SVODRestApi
                                              , private val userRepository: UserRepository
                                              , private val sessionRepository: SessionRepository
                                              , @param:Named("subscribe") subscribeScheduler: Scheduler
                                              , @param:Named("observe") observeScheduler: Scheduler)
    : UseCase<Unit, SVODRegisterUseCase.SVODRegistrationInfo>(subscribeScheduler, observeScheduler) {

    /**
     * register takes its arguments by position: username, password, registration type, age id,
     * first name, gender, installation ID, so the order here must match it.
     */
    override fun buildUseCaseObservable(params: SVODRegistrationInfo): Observable<Unit> {
        // The registration type is always Values.REGISTRATION_TYPE_ID rather than a caller value.
        // The Batch installation ID is sent with the account details.
        return restApi.register(params.username, params.password, Values.REGISTRATION_TYPE_ID, params.ageId,
                params.firstName, params.gender, Batch.User.getInstallationID())
    }

    /**
     * ageId and gender may be null and are passed on as they are; the other three fields are
     * required.
     */
    data class SVODRegistrationInfo(val username: String
                                    , val password: String
                                    , val ageId: String?
                                    , val firstName: String
                                    , val gender: String?)
}
