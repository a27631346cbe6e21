/*
 * Turns a stored video URL into a playable URL by delegating to VideoRepository. It emits that
 * repository stream unchanged, as a String.
 */
package com.telsaria.features.videoplayer.domain

import com.telsaria.UseCase
import com.telsaria.data.repository.domain.VideoRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * VideoUseCase class
 * Class used to get a usable video url from the video repository
 */

class VideoUseCase @Inject constructor(
        private val videoRepository: VideoRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<String, VideoUseCase.VideoInfo>(subscribeScheduler, observeScheduler){

    /**
     * Wraps the input URL so the use case has a single typed parameter.
     */
    data class VideoInfo(val url: String)

    override fun buildUseCaseObservable(params: VideoInfo): Observable<String> {
        return videoRepository.getVideoUrl(params.url)
    }
}
