/*
 * Loads the episodes of one program by its id from RestApi, passing the shared credentials from
 * Values ahead of the id.
 */
package com.telsaria.data.repository

import com.telsaria.data.Values
import com.telsaria.data.api.RestApi
import com.telsaria.data.api.dto.EpisodesOldDTO
import com.telsaria.data.repository.domain.EpisodeChapterRepository
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApiEpisodeChapterRepository @Inject constructor(private val restApi: RestApi) : EpisodeChapterRepository{
    override fun getEpisodes(id: Int): Observable<EpisodesOldDTO> = restApi.getEpisodesByProgID(Values.username, Values.password, id)
}
