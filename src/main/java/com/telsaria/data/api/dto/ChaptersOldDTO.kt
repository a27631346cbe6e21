/*
 * Gson model of a response that pairs a list of episodes with a list of chapters, each mapped from
 * JSON keys via @SerializedName. @Expose only matters when Gson is built to exclude unannotated
 * fields. Gson fills Kotlin fields reflectively, so a missing key can leave even a non-null
 * property null.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key for the episode list is the singular "episode".
 */
data class ChaptersOldDTO (
    @SerializedName("episode")
    @Expose
    val episodes : List<Episodes>,
    @SerializedName("chapters")
    @Expose
    val chapters : List<Chapters>

){
    /**
     * Episodes carry date, season and picture.
     */
    data class Episodes(
        @SerializedName("id")
        @Expose
        val id : String,
        @SerializedName("title")
        @Expose
        val title : String,
        @SerializedName("date")
        @Expose
        val date : String?,
        @SerializedName("youtube")
        @Expose
        val youtube : String,
        @SerializedName("videoType")
        @Expose
        val videoType : String?,
        @SerializedName("shareURL")
        @Expose
        val shareURL : String?,
        @SerializedName("season")
        @Expose
        val season : String?,
        @SerializedName("picture")
        @Expose
        val picture : String?

    )

    /**
     * Chapters carry image and description instead, and have no date or season.
     */
    data class Chapters(
        @SerializedName("id")
        @Expose
        val id : String,
        @SerializedName("title")
        @Expose
        val title : String,
        @SerializedName("youtube")
        @Expose
        val youtube : String,
        @SerializedName("videoType")
        @Expose
        val videoType : String?,
        @SerializedName("shareURL")
        @Expose
        val shareURL : String?,
        @SerializedName("image")
        @Expose
        val image : String?,
        @SerializedName("description")
        @Expose
        val description : String?
    )

}
