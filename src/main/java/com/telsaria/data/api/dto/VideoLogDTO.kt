/*
 * Gson reads the JSON "videoLogID" number into videoLogId, a mutable Long.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VideoLogDTO(
    @SerializedName("videoLogID")
    @Expose
    var videoLogId: Long
)
