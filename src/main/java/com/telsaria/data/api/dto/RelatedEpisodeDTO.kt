/*
 * Gson-mapped record with a nullable id, program and episode titles, image and date; date is kept
 * as the raw JSON String, with no parsing here.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RelatedEpisodeDTO(
    @SerializedName("id")
    @Expose
    val id: Int?,

    @SerializedName("programTitle")
    @Expose
    val programTitle: String?,

    @SerializedName("episodeTitle")
    @Expose
    val episodeTitle: String?,

    @SerializedName("date")
    @Expose
    val date: String?,

    @SerializedName("image")
    @Expose
    val image: String?
)
