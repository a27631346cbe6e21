/*
 * Starts a forgotten-password request for one email address. The base UseCase receives the
 * subscribe and observe schedulers. buildUseCaseObservable maps ForgotInfo directly to the SVOD
 * REST forgetPassword call and emits Unit.
 */
package com.telsaria.features.svodForgetPassword.domain

import com.telsaria.UseCase
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class ForgotUseCase @Inject
constructor(
    @Named("SVOD")
    private val restApi: SVODRestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe")
    subscribeScheduler: Scheduler,
    @Named("observe")
    observeScheduler: Scheduler
) : UseCase<Unit, ForgotUseCase.ForgotInfo>(subscribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: ForgotInfo): Observable<Unit> {

        return restApi.forgetPassword(params.email)
    }

    // Carries the single input the request needs.
    data class ForgotInfo(
        val email: String
    )
}
