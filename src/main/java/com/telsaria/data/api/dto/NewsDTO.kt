/*
 * Mirrors a JSON news payload for Gson: an optional articles list whose entries nest Title, Image
 * and Video records in their own lists. Each Kotlin property reads the key named in its
 * @SerializedName, so a property name can differ from its JSON key only through that annotation.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so instances compare by identity.
 */
class NewsDTO(
    @Expose
    @SerializedName("articles")
    val articles: List<Articles>?
) {
    /**
     * Only id is non-null, and flags such as important and hasVideo are kept as nullable strings,
     * so callers work on the text as parsed.
     */
    class Articles(
        @Expose
        @SerializedName("id")
        val id: String,
        @Expose
        @SerializedName("name")
        val name: String?,
        @Expose
        @SerializedName("date")
        val date: String?,
        @Expose
        @SerializedName("time")
        val time: String?,
        @Expose
        @SerializedName("description")
        val description: String?,
        @Expose
        @SerializedName("mainImage")
        val mainImage: String?,
        @Expose
        @SerializedName("source")
        val source: String?,
        @Expose
        @SerializedName("sourceImage")
        val sourceImage: String?,
        @Expose
        @SerializedName("author")
        val author: String?,
        @Expose
        @SerializedName("authorImage")
        val authorImage: String?,
        @Expose
        @SerializedName("websiteUrl")
        val websiteUrl: String?,
        @Expose
        @SerializedName("shareURL")
        val shareURL: String?,
        @Expose
        @SerializedName("important")
        val important: String?,
        @Expose
        @SerializedName("hasVideo")
        val hasVideo: String?,
        @Expose
        @SerializedName("keywords")
        val keywords: List<Title>?,
        @Expose
        @SerializedName("photos")
        val photos: List<Image>?,
        @Expose
        @SerializedName("videos")
        val videos: List<Video>?
    )

    /**
     * Title, Image and Video each wrap non-null strings and serve as element types of the
     * keywords, photos and videos lists in Articles.
     */
    class Title(
        @Expose
        @SerializedName("title")
        val title: String
    )

    class Image(
        @Expose
        @SerializedName("image")
        val image: String
    )

    class Video(
        @Expose
        @SerializedName("video")
        val video: String,
        @Expose
        @SerializedName("type")
        val type: String,
        @Expose
        @SerializedName("image")
        val image: String
    )
}
