/*
 * Fetches the current user's country as a UserCountryDTO from the SVOD REST API. It takes no
 * parameters (Unit) and passes both schedulers to the UseCase base class.
 */
package com.telsaria.features.main.domain

import com.telsaria.UseCase
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.UserCountryDTO
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetUserCountryUseCase @Inject constructor(@Named("SVOD") private val svodRestApi: SVODRestApi,
                                                @Named("subscribe") subsribeScheduler: Scheduler,
                                                @Named("observe") observeScheduler: Scheduler) :
        UseCase<UserCountryDTO, Unit>(subsribeScheduler, observeScheduler) {

    /**
     * Returns the API call's Observable as is, with no mapping, caching or error handling added
     * here.
     */
    public override fun buildUseCaseObservable(params: Unit): Observable<UserCountryDTO> {
        return svodRestApi.getUserCountry()
    }
}
