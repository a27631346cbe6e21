/*
 * Runs a keyword search against the SVOD REST API. It sends an authorization value built from the
 * signed-in SVOD user's token and a language code taken from stored preferences.
 */
package com.telsaria.features.search.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.SearchResultsDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class SearchUseCase @Inject constructor(
        @Named("SVOD") private val restApi: SVODRestApi,
        private val sessionRepository: SessionRepository,
        private val prefUtils: PrefUtils,
        @Named("subscribe") subsribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<SearchResultsDTO, SearchUseCase.SearchInfo>(subsribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: SearchInfo): Observable<SearchResultsDTO> {

        // If svodUser or its token is null, both values are null.
        val tokenType = sessionRepository.svodUser?.token?.tokenType
        val accessToken = sessionRepository.svodUser?.token?.accessToken
        // The string template joins the two parts with one space, e.g. "Bearer abc". Null parts
        // render as text, giving "null null", and the request is still sent.
        val authorization = "$tokenType $accessToken"
        val language = if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        return restApi.search(authorization, language, params.keyword)
    }

    /**
     * The keyword is passed to search without trimming or validation.
     */
    data class SearchInfo(val keyword: String)
}
