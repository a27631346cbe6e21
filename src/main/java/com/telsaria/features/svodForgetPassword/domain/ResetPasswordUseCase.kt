/*
 * Submits a password reset to the SVOD REST API. The base UseCase receives the subscribe and
 * observe schedulers. buildUseCaseObservable passes the four ResetInfo fields, in declaration
 * order, to resetPassword and emits Unit. ResetPasswordPresenter builds the ResetInfo and runs
 * this use case.
 */
package com.telsaria.features.svodForgetPassword.domain

import com.telsaria.UseCase
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class ResetPasswordUseCase @Inject
constructor(
    @Named("SVOD")
    private val restApi: SVODRestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe")
    subscribeScheduler: Scheduler,
    @Named("observe")
    observeScheduler: Scheduler
) : UseCase<Unit, ResetPasswordUseCase.ResetInfo>(subscribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: ResetInfo): Observable<Unit> {

        // Each field is passed unchanged, and nothing here compares newPassword with
        // passwordConfirmation.
        return restApi.resetPassword(params.email, params.resetCode, params.newPassword, params.passwordConfirmation)
    }

    data class ResetInfo(
        val email: String,
        val resetCode: String,
        val newPassword: String,
        val passwordConfirmation: String
    )
}
