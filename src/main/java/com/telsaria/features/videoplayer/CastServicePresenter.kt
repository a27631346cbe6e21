/*
 * Sends a progress snapshot to the update use case. Results and errors are both ignored, so a
 * failed upload leaves no trace. The lifecycle hooks do nothing.
 */
package com.telsaria.features.videoplayer

import com.telsaria.BasePresenter
import com.telsaria.DefaultObserver
import com.telsaria.data.entity.SVODProgress
import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.videoplayer.domain.UpdateVideoUseCase

import javax.inject.Inject

class CastServicePresenter @Inject constructor(private val updateVideo: UpdateVideoUseCase, private val appExceptionFactory: AppExceptionFactory) :BasePresenter {

    fun updateVideoProgress(svodProgress: SVODProgress) {
        updateVideo.execute(svodProgress, object : DefaultObserver<Unit> ( appExceptionFactory ) {
            override fun onNext(unit: Unit) {}
            override fun onError(e: AppException) {}
        } )
    }

    override fun resume() {}

    override fun pause() {}

    override fun destroy() {}
}
