/*
 * Fetches the bulletins for a date from RestApi, adding the shared credentials held in Values to
 * each request.
 */
package com.telsaria.data.repository

import com.telsaria.data.Values
import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.BulletinsDTO
import com.telsaria.data.repository.domain.BulletinsRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiBulletinsRepository @Inject constructor(private val restApi: RestApi,
                                                 private val prefUtils: PrefUtils) : BulletinsRepository {
    /**
     * Nothing is cached here, and the date string is passed on unchanged.
     */
    override fun getBulletins(date: String): Observable<List<BulletinsDTO>> =restApi.getBulletins(date, Values.username, Values.password)

}
