/*
 * Fetches the program category list from the SVOD REST API in the app's stored language. It needs
 * no input, so its parameter type is Unit.
 */
package com.telsaria.features.search.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.ProgramCategoriesDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetProgramCategoriesUseCase @Inject constructor(
    @Named("SVOD") private val restApi: SVODRestApi,
    private val sessionRepository: SessionRepository,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<ProgramCategoriesDTO, Unit>(subsribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit)
            : Observable<ProgramCategoriesDTO> {
        // The preference is read each time the observable is built, so a language change applies
        // to the next request.
        val language = if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        return restApi.getProgramCategories(language)
    }
}
