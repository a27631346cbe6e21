/*
 * Contract for grid data, either for the whole week or for a named day.
 */
package com.telsaria.data.repository.domain

import com.telsaria.data.api.dto.GridDTO

import io.reactivex.Observable

interface GridRepository {
    fun getGridByWeek(): Observable<ArrayList<GridDTO>>
    fun getGridByDay(day:String): Observable<ArrayList<GridDTO>>
}
