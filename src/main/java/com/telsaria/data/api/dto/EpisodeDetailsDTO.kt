/*
 * Holds one episode's detail response as Gson reads it. Each constructor property is bound to the
 * JSON key in its @SerializedName, so "video_type" fills videoType. The nested program object and
 * the chapter and related-episode arrays fill their own DTOs. Every property is nullable, so a key
 * missing from the response leaves null instead of failing the parse.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so instances compare by identity and have no copy().
 */
class EpisodeDetailsDTO(
        @SerializedName("program") @Expose val program: Program?,
        @SerializedName("id") @Expose val id: Int?,
        @SerializedName("programtitle") @Expose val programtitle: String?,
        @SerializedName("seasonTitle") @Expose val seasonTitle: String?,
        @SerializedName("episodeTitle") @Expose val episodeTitle: String?,
        @SerializedName("episodeNumber") @Expose val episodeNumber: String?,
        @SerializedName("description") @Expose val description: String?,
        @SerializedName("summary") @Expose val summary: String?,
        @SerializedName("video_type") @Expose val videoType: String?,
        @SerializedName("url") @Expose val url: String?,
        @SerializedName("previousEpisodeId") @Expose val previousEpisodeId: Int?,
        @SerializedName("nextEpisodeId") @Expose val nextEpisodeId: Int?,
        @SerializedName("image") @Expose val image: String?,
        @SerializedName("chapters") @Expose val chapters: List<ChapterDTO>?,
        @SerializedName("relatedEpisodes") @Expose val relatedEpisodes: List<RelatedEpisodeDTO>?

) {

    /**
     * Only the id is read from the nested "program" object, and any other keys in it are dropped.
     */
    class Program(
            @SerializedName("id") @Expose val id: Int?
    )
}
