/*
 * Reports a location for the caller's token to RestApi, returning an Observable of Unit that
 * carries no data.
 */
package com.telsaria.data.repository

import com.telsaria.data.api.RestApi
import com.telsaria.data.repository.domain.HoleRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiHoleRepository @Inject constructor(private val restApi: RestApi,
                                            private val prefUtils: PrefUtils): HoleRepository {
    /**
     * Only token, latitude and longitude are passed on, by name; title, description and mediaIDS
     * are not sent.
     */
    override fun sendHoleLocation(token: String, title: String?, description: String?, mediaIDS: ArrayList<String>?, latitude: String, longitude: String): Observable<Unit> =
            restApi.sendHoleLocation(token = token, latitude = latitude, longitude = longitude)

}
