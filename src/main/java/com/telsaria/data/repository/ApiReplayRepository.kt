/*
 * Fetches the replay listing from RestApi using the shared credentials in Values; the call takes
 * no other arguments and nothing is cached.
 */
package com.telsaria.data.repository

import com.telsaria.data.Values
import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.data.repository.domain.ReplayRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiReplayRepository @Inject constructor(private val restApi: RestApi,
                                              private val prefUtils: PrefUtils) : ReplayRepository {
    override fun getReplays(): Observable<ReplayDTO> = restApi.getReplay(Values.username, Values.password)

}
