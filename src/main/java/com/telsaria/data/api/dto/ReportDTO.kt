/*
 * Gson models for a paged list of reports: the top level carries the URL of the next page and a
 * list of Data entries, and each entry nests its attached Image and Video items. Every property is
 * tagged with Expose and a SerializedName, so the JSON key, not the Kotlin property name, decides
 * which value lands where.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReportDTO(
    @Expose
    @SerializedName(value = "next_page_url")
    val nextPageUrl: String?,
    @Expose
    @SerializedName(value = "data")
    val data: List<Data>?
) {
    /**
     * A video attached to a report; the JSON id key is read into name, and a missing thumbnail key
     * leaves image null.
     */
    class Video(
        @Expose
        @SerializedName(value = "id")
        val name: String,
        @Expose
        @SerializedName(value = "media_name")
        val mediaName: String,
        @Expose
        @SerializedName(value = "media_type")
        val mediaType: String,
        @Expose
        @SerializedName(value = "thumbnail")
        val image: String?
    )

    /**
     * Uses the same keys as Video, without the thumbnail.
     */
    class Image(
        @Expose
        @SerializedName(value = "id")
        val name: String,
        @Expose
        @SerializedName(value = "media_name")
        val mediaName: String,
        @Expose
        @SerializedName(value = "media_type")
        val mediaType: String
    )

    /**
     * One report with its reporter details, code, status, text and media; every field except id is
     * nullable, so keys absent from the JSON arrive as null.
     */
    class Data(
        @Expose
        @SerializedName(value = "id")
        val id: Int,
        @Expose
        @SerializedName(value = "reporter_dob")
        val reporterDob: String?,
        @Expose
        @SerializedName(value = "reporter_fb_id")
        val reporterFbId: String?,
        @Expose
        @SerializedName(value = "reporter_google_id")
        val reporterGoogleId: String?,
        @Expose
        @SerializedName(value = "reporter_email")
        val reporterEmail: String?,
        @Expose
        @SerializedName(value = "reporter_gender")
        val reporterGender: String?,
        @Expose
        @SerializedName(value = "report_code")
        val reportCode: String?,
        @Expose
        @SerializedName(value = "report_status")
        val reportStatus: String?,
        @Expose
        @SerializedName(value = "description")
        val description: String?,
        @Expose
        @SerializedName(value = "title")
        val title: String?,
        @Expose
        @SerializedName(value = "created_at")
        val createdAt: String?,
        @Expose
        @SerializedName(value = "images")
        val images: List<Image>?,
        @Expose
        @SerializedName(value = "videos")
        val videos: List<Video>?
    )
}
