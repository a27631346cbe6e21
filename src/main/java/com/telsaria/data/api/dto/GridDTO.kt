/*
 * Maps one entry of a JSON grid response through Gson, with each @SerializedName key giving the
 * JSON field name. The outer class holds day labels, a date string, optional time ranges, a today
 * flag and a list of nested Program records. Nullable types mark the values the Kotlin code
 * accepts as absent, and the rest are declared non-null.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * As a data class, it gets value equality, hashCode, toString and copy from its constructor
 * properties.
 */
data class GridDTO(
    @Expose @SerializedName("WeekDay") val WeekDay: String,
    @Expose @SerializedName("FullWeekDay") val FullWeekDay: String,
    @Expose @SerializedName("date") val date: String,
    @Expose @SerializedName("TimeRanges") val TimeRanges: List<String>?,
    @Expose @SerializedName("isToday") val isToday: Boolean,
    @Expose @SerializedName("programs") val programs: List<Program>
) {
    /**
     * Each Program carries its own isToday and optional timeRange, separate from the outer day's
     * fields, and its ids are plain Ints.
     */
    data class Program(
        @Expose @SerializedName("programID") val programID: Int,
        @Expose @SerializedName("seasonID") val seasonID: Int,
        @Expose @SerializedName("hasEpisode") val hasEpisode: Boolean,
        @Expose @SerializedName("episodeID") val episodeID: Int?,
        @Expose @SerializedName("programName") val programName: String,
        @Expose @SerializedName("programUrlName") val programUrlName: String,
        @Expose @SerializedName("seasonName") val seasonName: String,
        @Expose @SerializedName("episodeName") val episodeName: String,
        @Expose @SerializedName("description") val description: String,
        @Expose @SerializedName("image") val image: String,
        @Expose @SerializedName("appImage") val appImage: String?,
        @Expose @SerializedName("SquarePic") val SquarePic: String?,
        @Expose @SerializedName("Trailerlink") val Trailerlink: String,
        @Expose @SerializedName("category") val category: String,
        @Expose @SerializedName("categoryId") val categoryId: Int,
        @Expose @SerializedName("time") val time: String?,
        @Expose @SerializedName("episodeNumber") val episodeNumber: Int,
        @Expose @SerializedName("nowPlaying") val nowPlaying: Boolean,
        @Expose @SerializedName("timeRange") val timeRange: String?,
        @Expose @SerializedName("isToday") val isToday: Boolean,
        @Expose @SerializedName("url") val url: String
    )
}
