/*
 * Fetches the bulletins for one date by passing the date from BulletinsInfo to the repository, and
 * hands the named subscribe and observe schedulers up to the UseCase base class.
 */
package com.telsaria.features.bulletins.domain

import com.telsaria.UseCase
import com.telsaria.data.api.dto.BulletinsDTO
import com.telsaria.data.repository.domain.BulletinsRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetBulletinsUseCase @Inject constructor(
    private val bulletinsRepository: BulletinsRepository,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) :
    UseCase<List<BulletinsDTO>, GetBulletinsUseCase.BulletinsInfo>(
        subsribeScheduler,
        observeScheduler
    ) {

    override fun buildUseCaseObservable(params: BulletinsInfo): Observable<List<BulletinsDTO>> {
        // The date string is forwarded as given, with no check on its format here.
        return bulletinsRepository.getBulletins(params.date)
    }

    data class BulletinsInfo(val date: String)
}
