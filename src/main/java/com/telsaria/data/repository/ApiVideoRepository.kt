/*
 * Asks the REST API for a video URL and emits the response body's text as a plain string.
 */
package com.telsaria.data.repository

import com.telsaria.data.api.RestApi
import com.telsaria.data.repository.domain.VideoRepository
import com.telsaria.util.PrefUtils

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiVideoRepository @Inject constructor(private val restApi: RestApi, private val prefUtils: PrefUtils) :
    VideoRepository {

    override fun getVideoUrl(url: String): Observable<String> {
        // Each emitted response is turned into text by string(); errors from the API call pass
        // through unchanged.
        return restApi.getVideoUrl(url).map { it -> it.string() }
    }
}
