/*
 * Exposes the repository's grid lookup for one day as a use case; the base UseCase receives the
 * subscribe and observe schedulers, and each run builds its stream from the day string carried in
 * GridInfo.
 */
package com.telsaria.features.grid.domain

import com.telsaria.UseCase
import com.telsaria.data.api.dto.GridDTO
import com.telsaria.data.repository.domain.GridRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GridTodayUseCase @Inject constructor(
    private val gridRepository: GridRepository,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<ArrayList<GridDTO>, GridTodayUseCase.GridInfo>(subsribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: GridInfo): Observable<ArrayList<GridDTO>> {
        return gridRepository.getGridByDay(params.day)
    }

    /**
     * Holds the day string exactly as it is passed to getGridByDay.
     */
    data class GridInfo(val day: String)
}
