/*
 * Fetches one episode's details by turning an EpisodesInfo id into a single SVOD API call. The
 * session token and the saved language are read each time the observable is built. The DTO the API
 * emits is passed on unchanged, and both named schedulers go straight to the UseCase base.
 */
package com.telsaria.features.episodes.domain

import com.telsaria.UseCase
import com.telsaria.data.Values
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.api.dto.EpisodeDetailsDTO
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetEpisodeDetailsUseCase @Inject constructor(
        @Named("SVOD") private val svodRestApi: SVODRestApi,
        private val sessionRepository: SessionRepository,
        private val prefUtils: PrefUtils,
        @Named("subscribe") subsribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) : UseCase<EpisodeDetailsDTO, GetEpisodeDetailsUseCase.EpisodesInfo>(subsribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: EpisodesInfo): Observable<EpisodeDetailsDTO> {

        // If the user or token is null, the string template writes the text null in that part of
        // the header.
        val authHeader = "${sessionRepository.svodUser?.token?.tokenType} ${sessionRepository.svodUser?.token?.accessToken}"
        // Only a saved language equal to Values.arabicCode selects Values.AR; any other value
        // gives Values.EN.
        val lang = if (prefUtils.language.get() == Values.arabicCode) Values.AR else Values.EN
        return svodRestApi.getEpisodeDetails(authHeader, params.id, lang)
    }


    /**
     * The id is nullable here and is handed to the API as is.
     */
    data class EpisodesInfo(val id: Int?)
}
