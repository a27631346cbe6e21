/*
 * Requests a program's episode list from the SVOD API for the id in EpisodesInfo and emits the
 * resulting ProgramEpisodesDTO unchanged. The auth header and locale are worked out again each
 * time buildUseCaseObservable runs, from the session repository and the language preference.
 * Threading is left to the UseCase base, which gets both named schedulers.
 */
package com.telsaria.features.episodes.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.ProgramEpisodesDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetEpisodesUseCase @Inject constructor(
        @Named("SVOD") private val svodRestApi: SVODRestApi,
        private val sessionRepository: SessionRepository,
        private val prefUtils: PrefUtils,
        @Named("subscribe") subsribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) : UseCase<ProgramEpisodesDTO, GetEpisodesUseCase.EpisodesInfo>(subsribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: EpisodesInfo): Observable<ProgramEpisodesDTO> {

        // When the user or token is null, the template inserts the text null for that part.
        val authHeader = "${sessionRepository.svodUser?.token?.tokenType} ${sessionRepository.svodUser?.token?.accessToken}"
        // Any language other than Values.arabicCode, including an unset one, maps to Values.EN.
        val lang = if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        return svodRestApi.getEpisodes(authHeader, params.id, lang)

    }


    /**
     * The id must be non-null.
     */
    data class EpisodesInfo(val id: Int)
}
