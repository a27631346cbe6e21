/*
 * Holds two optional link strings that Gson reads from the AndroidLink and adLink keys.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LiveDTO(
    @Expose
    @SerializedName("AndroidLink")
    val androidLink: String?,
    @Expose
    @SerializedName("adLink")
    val adLink: String?
)
