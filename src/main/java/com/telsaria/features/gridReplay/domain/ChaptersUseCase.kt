/*
 * Exposes fetching the chapters for one numeric id as a use case: buildUseCaseObservable hands the
 * id to EpisodeChapterRepository, and the two named schedulers are passed to the UseCase base
 * class.
 */
package com.telsaria.features.gridReplay.domain

import com.telsaria.UseCase
import com.telsaria.data.api.dto.ChaptersOldDTO
import com.telsaria.data.repository.domain.EpisodeChapterRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class ChaptersUseCase @Inject constructor(private val chaptersRepository: EpisodeChapterRepository,
                                          @Named("subscribe") subsribeScheduler: Scheduler,
                                          @Named("observe") observeScheduler: Scheduler) : UseCase<ChaptersOldDTO, ChaptersUseCase.ChaptersInfo>(subsribeScheduler, observeScheduler) {
    data class ChaptersInfo(val id: Int)


    /**
     * Passes the repository's observable through unchanged, so its emissions and errors are
     * exactly those of getChapters for params.id.
     */
    override fun buildUseCaseObservable(params: ChaptersInfo): Observable<ChaptersOldDTO> {
        return chaptersRepository.getChapters(params.id)
    }
}
