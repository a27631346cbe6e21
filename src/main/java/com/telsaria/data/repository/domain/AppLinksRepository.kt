/*
 * Contract for fetching app-links data for a locale string, emitted asynchronously.
 */
package com.telsaria.data.repository.domain

import com.telsaria.data.api.dto.AppLinksDTO

import io.reactivex.Observable

interface AppLinksRepository {
    fun getAppLinks(locale:String): Observable<AppLinksDTO>
}
