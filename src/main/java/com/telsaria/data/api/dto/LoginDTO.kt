/*
 * Gson model of a login reply holding an access token and the user's name, email and phone number,
 * read from snake_case keys.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginDTO(
    @SerializedName("access_token")
    @Expose
    val accessToken: String,
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("email")
    @Expose
    val email: String,
    @SerializedName("mobile_number")
    @Expose
    val phoneNumber: String
)
