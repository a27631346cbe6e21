/*
 * Wraps the repository's weekly grid query as a use case that takes no input; the subscribe and
 * observe schedulers go to the base UseCase, which runs the stream built here.
 */
package com.telsaria.features.grid.domain

import com.telsaria.UseCase
import com.telsaria.data.api.dto.GridDTO
import com.telsaria.data.repository.domain.GridRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GridWeekUseCase @Inject constructor(
    private val gridRepository: GridRepository,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<ArrayList<GridDTO>, Unit>(subsribeScheduler, observeScheduler) {
    /**
     * The Unit parameter is ignored because the weekly query needs no arguments.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<ArrayList<GridDTO>> {
        return gridRepository.getGridByWeek()
    }
}
