/*
 * Fetches the programs for one category and subcategory from the SVOD REST API, sending a language
 * code taken from stored preferences. The two named schedulers are passed straight to UseCase, and
 * buildUseCaseObservable builds the request from a ProgramCategoryInfo.
 */
package com.telsaria.features.search.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.ProgramByCategoryDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetProgramByCategoryUseCase @Inject constructor(
        @Named("SVOD") private val restApi: SVODRestApi,
        private val sessionRepository: SessionRepository,
        private val prefUtils: PrefUtils,
        @Named("subscribe") subsribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<ProgramByCategoryDTO, GetProgramByCategoryUseCase.ProgramCategoryInfo>(subsribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: ProgramCategoryInfo): Observable<ProgramByCategoryDTO> {
        // Only an exact match with Values.arabicCode selects Values.AR; any other stored value,
        // including an unset one, falls back to Values.EN.
        val language = if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        return restApi.getProgramsByCategory(params.categoryId, params.subcategoryId, language)
    }

    /**
     * Both ids are nullable and are handed to getProgramsByCategory unchanged.
     */
    data class ProgramCategoryInfo(val categoryId: Int?, val subcategoryId: Int?)
}
