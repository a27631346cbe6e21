/*
 * Contract for fetching replays as one ReplayDTO, with no parameters.
 */
package com.telsaria.data.repository.domain

import com.telsaria.data.api.dto.ReplayDTO

import io.reactivex.Observable

interface ReplayRepository {
    fun getReplays(): Observable<ReplayDTO>
}
