/*
 * Gson-mapped detail record for a program, with text, image and social identifier strings,
 * nullable SeasonDTO and EpisodeDTO lists, a first episode id and a video type; every property is
 * declared nullable.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProgramEpisodesDTO(
    @SerializedName("id")
    @Expose
    val id: Int?,

    @SerializedName("name")
    @Expose
    val name: String?,

    @SerializedName("summary")
    @Expose
    val summary: String?,

    @SerializedName("pictureWithOutTitle")
    @Expose
    val pictureWithoutTitle: String?,

    @SerializedName("pictureWithTitle")
    @Expose
    val pictureWithTitle: String?,

    @SerializedName("isPaid")
    @Expose
    val isPaid: Boolean?,

    @SerializedName("description")
    @Expose
    val description: String?,

    @SerializedName("facebookID")
    @Expose
    val facebookID: String?,

    @SerializedName("youtubeId")
    @Expose
    val youtubeId: String?,

    @SerializedName("twitterId")
    @Expose
    val twitterId: String?,

    @SerializedName("Trailer")
    @Expose
    val trailer: String?,

    @SerializedName("newsUrl")
    @Expose
    val newsUrl: String?,

    @SerializedName("runningUntil")
    @Expose
    val runningUntil: String?,

    @SerializedName("seasons")
    @Expose
    val seasons: List<SeasonDTO>?,

    @SerializedName("firstEpisodeId")
    @Expose
    val firstEpisodeId: Int?,

    @SerializedName("episodes")
    @Expose
    val episodes: List<EpisodeDTO>?,

    @SerializedName("video_type")
    @Expose
    val videoType: String?
)
