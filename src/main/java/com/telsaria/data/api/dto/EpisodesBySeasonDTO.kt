/*
 * Wraps the "episodes" array of a season response; a missing key leaves null rather than an empty
 * list.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EpisodesBySeasonDTO(
        @SerializedName("episodes") @Expose val episodes: List<EpisodeDTO>?
)
