/*
 * Contract mapping a url string to a video url string through an Observable.
 */
package com.telsaria.data.repository.domain

import io.reactivex.Observable

interface VideoRepository {
    fun getVideoUrl(url: String): Observable<String>
}
