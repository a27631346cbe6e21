/*
 * Maps an episode-list response in which the "program" key carries an array, bound to programs,
 * beside an "episodes" array and an optional DFPTag string. All three types are data classes, so
 * they compare and hash by field values and offer copy().
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties reflectively instead of running this constructor, so the non-null
 * types are not checked at parse time.
 */
data class EpisodesOldDTO(
        @SerializedName("program") @Expose val programs: List<Program>,
        @SerializedName("episodes") @Expose val episodes: List<Episodes>,
        @SerializedName("DFPTag") @Expose val DFPTag: String?
) {

    /**
     * One element of the "episodes" array; id, title, youtube and totalNumber are declared
     * non-null, and the other fields may be null.
     */
    data class Episodes(
            @SerializedName("id") @Expose val id: Int,
            @SerializedName("title") @Expose val title: String,
            @SerializedName("date") @Expose val date: String?,
            @SerializedName("youtube") @Expose val youtube: String,
            @SerializedName("videoType") @Expose val videoType: String?,
            @SerializedName("description") @Expose val description: String?,
            @SerializedName("shareURL") @Expose val shareURL: String?,
            @SerializedName("season") @Expose val season: String?,
            @SerializedName("totalNumber") @Expose val totalNumber: String,
            @SerializedName("picture") @Expose val picture: String?
    )

    /**
     * Here id is a String, while the other DTOs in this package type program ids as Int, so
     * comparing them needs a conversion.
     */
    data class Program(
            @SerializedName("id") @Expose val id: String,
            @SerializedName("title") @Expose val title: String,
            @SerializedName("arabicName") @Expose val arabicName: String,
            @SerializedName("picture") @Expose val picture: String?
    )
}
