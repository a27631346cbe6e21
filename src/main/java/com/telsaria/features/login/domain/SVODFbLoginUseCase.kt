/*
 * Signs an SVOD user in with a Facebook token, tagging the request with the Facebook registration
 * type. The returned user is saved on the session before it is passed on. The token may be null
 * and is forwarded to the API unchanged.
 */
package com.telsaria.features.login.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.SVODUserDTO
import com.telsaria.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class SVODFbLoginUseCase @Inject constructor(
        @Named("SVOD") private val restApi: SVODRestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) : UseCase<SVODUserDTO, SVODFbLoginUseCase.FbLoginInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: FbLoginInfo): Observable<SVODUserDTO> {
        return restApi.fbLogin( params.token, registrationTypeId = Values.FB_REGISTRATION_TYPE)
                .map {
                    // Each emitted user replaces the session's SVOD user before downstream
                    // observers receive it.
                    sessionRepository.svodUser = it
                    return@map it
                }
    }

    data class FbLoginInfo(val token: String?)
}
