/*
 * Contract for fetching the bulletin list for a date given as text.
 */
package com.telsaria.data.repository.domain

import com.telsaria.data.api.dto.BulletinsDTO

import io.reactivex.Observable

interface BulletinsRepository {
    fun getBulletins(date: String): Observable<List<BulletinsDTO>>
}
