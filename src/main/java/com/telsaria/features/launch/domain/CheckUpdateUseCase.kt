/*
 * Builds the update check by calling RestApi's checkUpdate, while the UseCase base receives the
 * named subscribe and observe schedulers.
 */
package com.telsaria.features.launch.domain

import com.telsaria.UseCase
import com.telsaria.data.api.RestApi
import com.telsaria.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class CheckUpdateUseCase @Inject constructor(private val restApi: RestApi,
                                             private val sessionRepository: SessionRepository,
                                             @Named("subscribe") subsribeScheduler : Scheduler,
                                             @Named("observe") observeScheduler : Scheduler) : UseCase<Unit, Unit>(subsribeScheduler, observeScheduler){

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        // The version is a literal, so every check sends this same number.
        return restApi.checkUpdate(version = 40201)
    }

}
