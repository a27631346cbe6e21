/*
 * Gson model for an error body; message matches either Message or message, while the other three
 * keys match only their capitalized form.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SVODErrorDTO(
    @Expose
    @SerializedName(value = "Message", alternate = ["message"])
    val message: String?,
    @Expose
    @SerializedName(value = "ExceptionMessage")
    val exceptionMessage: String?,
    @Expose
    @SerializedName(value = "ExceptionType")
    val exceptionType: String?,
    @Expose
    @SerializedName(value = "StackTrace")
    val stackTrace: String?
)
