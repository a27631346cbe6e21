/*
 * Turns an integer id into the observable of old-style episode data returned by the episode
 * repository, and runs it through the base use case on the injected subscribe and observe
 * schedulers.
 */
package com.telsaria.features.gridReplay.domain

import com.telsaria.UseCase
import com.telsaria.data.api.dto.EpisodesOldDTO
import com.telsaria.data.repository.domain.EpisodeChapterRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetEpisodesOldUseCase @Inject constructor(
        private val episodesRepository: EpisodeChapterRepository,
        @Named("subscribe") subsribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler)
    : UseCase<EpisodesOldDTO, GetEpisodesOldUseCase.EpisodesInfo>(subsribeScheduler, observeScheduler) {

    /**
     * Each execution asks the repository again with the id from the params, and this class keeps
     * no result of its own.
     */
    override fun buildUseCaseObservable(params: EpisodesInfo): Observable<EpisodesOldDTO>
        = episodesRepository.getEpisodes(params.id)


    /**
     * object to pass data as parameter to this use case
     * @id : id passed to the episodes repository
     */
    data class EpisodesInfo(val id: Int)
}
