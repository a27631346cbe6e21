/*
 * Saves playback progress for an episode or chapter through the SVOD API, authorizing with the
 * session token. It then copies the returned log id back into the same SVODProgress object. Any
 * later save made with that object sends the id from the previous response, so the caller should
 * keep reusing the object for one viewing.
 */
package com.telsaria.features.videoplayer.domain

import com.telsaria.UseCase
import com.telsaria.data.api.SVODRestApi
import com.telsaria.data.entity.SVODProgress
import com.telsaria.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class UpdateVideoUseCase @Inject constructor(
        @Named("SVOD") private val restApi: SVODRestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
)
    : UseCase<Unit, SVODProgress>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: SVODProgress): Observable<Unit> {
        val token = "${sessionRepository.svodUser?.token?.tokenType} ${sessionRepository.svodUser?.token?.accessToken}"

        // Arguments follow the positional order of saveWatchingVideo; swapping two of them changes
        // the fields that are saved.
        return restApi.saveWatchingVideo(
                token,
                params.duration,
                params.episodeId,
                params.percentage,
                params.timeReached,
                params.chapterId,
                params.videoLogID)
                .map {
                    // The assignment mutates the caller's params as a side effect, and because it
                    // is an assignment the mapped value is Unit.
                    params.videoLogID = it.videoLogId.toString()
                }
    }
}
