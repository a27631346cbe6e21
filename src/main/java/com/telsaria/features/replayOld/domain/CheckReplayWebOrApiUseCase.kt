/*
 * Wraps the REST call getReplayWebOrApi as a use case that takes no parameters, and hands the
 * injected subscribe and observe schedulers to the UseCase base.
 */
package com.telsaria.features.replayOld.domain

import com.telsaria.UseCase
import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.ReplayWebOrApiDTO
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class CheckReplayWebOrApiUseCase @Inject constructor(private val restApi: RestApi,
@Named("subscribe")
subsribeScheduler: Scheduler,
@Named("observe")
observeScheduler: Scheduler)
    :UseCase<ReplayWebOrApiDTO,Unit>(subsribeScheduler,observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<ReplayWebOrApiDTO> {
        // The Unit parameter is ignored, and the observable comes straight from the API.
        return restApi.getReplayWebOrApi()
    }
}
