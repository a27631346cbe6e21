/*
 * Gson-mapped record of a non-null type string plus nullable urlAr and urlEn, read from url_ar and
 * url_en.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReplayWebOrApiDTO(
    @SerializedName("type")
    @Expose
    val type: String,

    @SerializedName("url_ar")
    @Expose
    val urlAr: String?,

    @SerializedName("url_en")
    @Expose
    val urlEn: String?
)
