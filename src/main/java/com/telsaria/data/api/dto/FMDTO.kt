/*
 * Pairs a video string with a separate video ad link; either is null when its key is missing.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FMDTO(
        @SerializedName("video") @Expose val video: String?,
        @SerializedName("videoAdLink") @Expose val videoAdLink: String?
)
