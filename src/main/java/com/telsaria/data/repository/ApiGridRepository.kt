/*
 * Reads the program grid from RestApi, either for the whole week or for one named day, using the
 * shared credentials in Values.
 */
package com.telsaria.data.repository

import com.telsaria.data.Values
import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.GridDTO
import com.telsaria.data.repository.domain.GridRepository
import com.telsaria.util.PrefUtils
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiGridRepository @Inject constructor(private val restApi: RestApi,
                                            private val prefUtils: PrefUtils) : GridRepository {
    override fun getGridByWeek(): Observable<ArrayList<GridDTO>> = restApi.getGridByWeek(Values.username, Values.password)
    /**
     * Same call shape as getGridByWeek, with the day name added after the credentials.
     */
    override fun getGridByDay(dayName: String): Observable<ArrayList<GridDTO>> = restApi.getGridByDay(Values.username, Values.password, dayName)
}
