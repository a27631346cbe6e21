/*
 * Gson-mapped chapter of a video: id, title, type, url, and start and end time strings. Note that
 * the JSON key video_type feeds videoType, and all fields are nullable.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChapterDTO(
    @Expose @SerializedName("id")
    val id: Int?,
    @Expose @SerializedName("title")
    val title: String?,
    @Expose @SerializedName("video_type")
    val videoType: String?,
    @Expose @SerializedName("url")
    val url: String?,
    @Expose @SerializedName("starTime")
    val starTime: String?,
    @Expose @SerializedName("endTime")
    val endTime: String?,
)
