/*
 * Contract for loading episodes, as EpisodesOldDTO, by a numeric id.
 */
package com.telsaria.data.repository.domain

import com.telsaria.data.api.dto.EpisodesOldDTO

import io.reactivex.Observable

interface EpisodeChapterRepository {
    fun getEpisodes(id: Int): Observable<EpisodesOldDTO>
}
