/*
 * Fetches the app parameters from the SVOD API in the user's chosen language. The stored language
 * preference is mapped to one of two language codes before the request is made. The result is
 * delivered on the schedulers passed to the UseCase base.
 */
package com.telsaria.features.login.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.AppParameterDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetAppParameterUseCase @Inject constructor(
        @Named("SVOD") private val restApi: SVODRestApi,
        private val prefUtils: PrefUtils,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) : UseCase<AppParameterDTO, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<AppParameterDTO> {
        // Any stored value other than the Arabic code falls back to English.
        val language = if (prefUtils.language.get() == Values.arabicCode) {
            Values.AR
        } else {
            Values.EN
        }

        return restApi.getAppParameter(language)
    }
}
