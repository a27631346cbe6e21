/*
 * A request body naming a program and optionally an episode. Gson by default leaves a null
 * episodeId out of the JSON unless serializeNulls is enabled.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FavoriteBody(
        @SerializedName("programId") @Expose val programId: Int?,
        @SerializedName("episodeId") @Expose val episodeId: Int? = null
)
