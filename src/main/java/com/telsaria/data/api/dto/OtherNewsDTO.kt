/*
 * Groups articles into titled, id-tagged collections for Gson, reusing NewsDTO.Articles so each
 * article parses as in NewsDTO; both the outer and inner lists may be null.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OtherNewsDTO (
    @Expose
    @SerializedName("Colleciton")
    val collection: List<Collection>?
) {

    class Collection(
        @Expose
        @SerializedName("title")
        val title: String,
        @Expose
        @SerializedName("id")
        val id: String,
        @Expose
        @SerializedName("articles")
        val articles: List<NewsDTO.Articles>?
    )
}
