/*
 * Search response that splits matches into episode and program lists; either list is null when its
 * key is absent.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchResultsDTO(
    @Expose
    @SerializedName(value = "episodes")
    val episodes: List<EpisodeDTO>?,
    @Expose
    @SerializedName(value = "programs")
    val programs: List<ProgramDTO>?
)
