/*
 * Gson-mapped episode with id, season, image, summary, date and paid flag. As a data class,
 * equality and copy cover all fields. Because episodeNumber is typed Any?, Gson keeps whatever
 * JSON type arrives; a number becomes a Double and a string stays a String.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EpisodeDTO(
    @Expose @SerializedName("id")
    val id: Int,
    @Expose @SerializedName("title")
    val title: String?,
    @Expose @SerializedName("seasonId")
    val seasonId: Int?,
    @Expose @SerializedName("image")
    val image: String?,
    @Expose @SerializedName("summary")
    val summary: String?,
    @Expose @SerializedName("episodeNumber")
    val episodeNumber: Any?,
    @Expose @SerializedName("date")
    val date: String?,
    @Expose @SerializedName("isPaid")
    val isPaid: Boolean?
)
