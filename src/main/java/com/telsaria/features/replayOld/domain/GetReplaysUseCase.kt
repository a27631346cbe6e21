/*
 * Exposes ReplayRepository.getReplays as a use case that takes no parameters, and passes the
 * injected subscribe and observe schedulers on to the UseCase base.
 */
package com.telsaria.features.replayOld.domain

import com.telsaria.UseCase
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.data.repository.domain.ReplayRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetReplaysUseCase @Inject constructor(private val replayRepository: ReplayRepository,
                                            @Named("subscribe")
                                            subsribeScheduler: Scheduler,
                                            @Named("observe")
                                            observeScheduler: Scheduler)
    : UseCase<ReplayDTO, Unit>(subsribeScheduler, observeScheduler){
    override fun buildUseCaseObservable(params: Unit): Observable<ReplayDTO> {
        // The repository decides where replays come from; this method only forwards its observable
        // of ReplayDTO.
        return replayRepository.getReplays()
    }
}
