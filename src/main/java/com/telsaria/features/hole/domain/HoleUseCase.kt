/*
 * Runs a single repository call that sends a hole's location, with a token, optional title,
 * description and media IDs, as an Observable of Unit; the two named schedulers are handed to the
 * UseCase base class.
 */
package com.telsaria.features.hole.domain

import com.telsaria.UseCase
import com.telsaria.data.repository.domain.HoleRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class HoleUseCase @Inject constructor(
    private val holeRepository: HoleRepository,
    @Named("subscribe") subsribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, HoleUseCase.HoleInfo>(subsribeScheduler, observeScheduler) {

    /**
     * Only latitude, longitude and token are required, and the coordinates are passed on as
     * strings exactly as given.
     */
    data class HoleInfo(val token: String, val title: String? = null,
                        val description: String? = null,
                        val mediaIDS: ArrayList<String>? = null,
                        val latitude: String,
                        val longitude: String
    )

    /**
     * Forwards each HoleInfo field unchanged, in declaration order, to sendHoleLocation.
     */
    override fun buildUseCaseObservable(params: HoleInfo): Observable<Unit> {
        return holeRepository.sendHoleLocation(params.token,
            params.title,
            params.description,
            params.mediaIDS,
            params.latitude,
            params.longitude)
    }
}
