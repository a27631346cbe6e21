/*
 * Gson maps a user JSON object onto this data class, turning keys such as fb_id, google_id and
 * created_at into camelCase properties. Only id and token have non-null types, and dob and
 * created_at stay as unparsed strings.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserDTO(
        @SerializedName("id")
        @Expose
        val id: Int,

        @SerializedName("email")
        @Expose
        val email: String?,

        @SerializedName("fb_id")
        @Expose
        val fbID: String?,

        @SerializedName("google_id")
        @Expose
        val googleID: String?,

        @SerializedName("dob")
        @Expose
        val dob: String?,

        @SerializedName("gender")
        @Expose
        val gender: String?,

        @SerializedName("created_at")
        @Expose
        val createdDate: String?,

        @SerializedName("token")
        @Expose
        val token: String
)
