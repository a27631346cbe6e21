/*
 * Holds one watched-video record as Gson reads it from JSON, binding each constructor property to
 * a JSON key through @SerializedName. @Expose marks every property for a Gson instance set to
 * include only exposed fields. Each property is nullable and mutable, so a key missing from the
 * JSON leaves null instead of failing. Properties typed Any? take whatever JSON value arrives,
 * which Gson gives as a map, list, string, double or boolean.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * JSON keys differ in case from some property names ("chapterID" to chapterId, "episodeid" to
 * episodeId), so only the annotation strings must match the payload.
 */
class WatchingVideoDTO(
    @Expose
    @SerializedName("catId")
    var catId: Any?,
    @Expose
    @SerializedName("chapterID")
    var chapterId: Int?,
    @Expose
    @SerializedName("description")
    var description: String?,
    @Expose
    @SerializedName("duration")
    var duration: Double?,
    @Expose
    @SerializedName("episodeid")
    var episodeId: Int?,
    @Expose
    @SerializedName("episodeName")
    var episodeName: String?,
    @Expose
    @SerializedName("hasVod")
    var hasVod: Boolean?,
    @Expose
    @SerializedName("hdVideoUrl")
    var hdVideoUrl: Any?,
    @Expose
    @SerializedName("id")
    var id: Int?,
    @Expose
    @SerializedName("image")
    var image: String?,
    @Expose
    @SerializedName("imgSrc")
    var imgSrc: String?,
    @Expose
    @SerializedName("link")
    var link: Any?,
    @Expose
    @SerializedName("percentage")
    var percentage: Double?,
    @Expose
    @SerializedName("programName")
    var programName: String?,
    @Expose
    @SerializedName("publishDate")
    var publishDate: Any?,
    @Expose
    @SerializedName("sdVideoUrl")
    var sdVideoUrl: Any?,
    @Expose
    @SerializedName("seasonId")
    var seasonId: Int?,
    @Expose
    @SerializedName("summary")
    var summary: Any?,
    @Expose
    @SerializedName("timeReached")
    var timeReached: Double?,
    @Expose
    @SerializedName("title")
    var title: String?,
    @Expose
    @SerializedName("unPublishDate")
    var unPublishDate: Any?,
    @Expose
    @SerializedName("video")
    var video: Any?,
    @Expose
    @SerializedName("videoKey")
    var videoKey: String?
)
