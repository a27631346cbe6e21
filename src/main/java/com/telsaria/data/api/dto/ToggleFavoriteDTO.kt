/*
 * Gson reads the response's "added" boolean into isFavorite.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ToggleFavoriteDTO(
    @SerializedName("added")
    @Expose
    val isFavorite: Boolean
)
