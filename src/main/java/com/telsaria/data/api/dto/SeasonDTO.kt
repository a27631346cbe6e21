/*
 * Gson model for a season's title and id.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SeasonDTO(
    @Expose
    @SerializedName(value = "title")
    val title: String?,
    @Expose
    @SerializedName(value = "id")
    val id: Int?
) {
    /**
     * Falls back to an empty string when title is null, so the result is never null.
     */
    override fun toString(): String {
        return title ?: ""
    }
}
