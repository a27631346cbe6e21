/*
 * Gson maps the JSON "media_id" number to the non-null mediaId.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UploadMediaDTO(
    @SerializedName("media_id")
    @Expose
    val mediaId: Int
)
