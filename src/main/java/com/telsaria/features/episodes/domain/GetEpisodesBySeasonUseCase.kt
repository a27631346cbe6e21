/*
 * Loads the episodes of one season with a single SVOD API call keyed by EpisodesInfo.id. Each
 * build reads the current session token for the header and the saved language for the locale, so a
 * later login or language change affects only observables built after it. The EpisodesBySeasonDTO
 * is returned untouched, and the schedulers are passed to the UseCase base.
 */
package com.telsaria.features.episodes.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.EpisodesBySeasonDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetEpisodesBySeasonUseCase @Inject constructor(
        @Named("SVOD") private val svodRestApi: SVODRestApi,
        private val sessionRepository: SessionRepository,
        private val prefUtils: PrefUtils,
        @Named("subscribe") subsribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) : UseCase<EpisodesBySeasonDTO, GetEpisodesBySeasonUseCase.EpisodesInfo>(subsribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: EpisodesInfo): Observable<EpisodesBySeasonDTO> {

        // The header is tokenType, a space, then accessToken; a missing user or token becomes the
        // text null.
        val authHeader = "${sessionRepository.svodUser?.token?.tokenType} ${sessionRepository.svodUser?.token?.accessToken}"
        // Values.AR only for an exact Values.arabicCode match, otherwise Values.EN.
        val lang = if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        return svodRestApi.getEpisodesBySeason(authHeader, params.id, lang)

    }


    /**
     * Non-null id, so a caller cannot build a request without one.
     */
    data class EpisodesInfo(val id: Int)
}
