/*
 * Gson data classes for a response holding a user, a first-login flag and a token. User carries
 * profile fields, subscription flags and lists of favourite program and episode ids, and Token
 * holds the access token, its type, its lifetime and a refresh token. Every field is nullable, so
 * callers must handle any key the response leaves out.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * user is the only var property, so it can be replaced after parsing while firstLogin and token
 * stay fixed; data class equality compares all three.
 */
data class SVODUserDTO(
    @Expose
    @SerializedName(value = "user")
    var user: User?,
    @Expose
    @SerializedName(value = "firstLogin")
    val firstLogin: Boolean?,
    @Expose
    @SerializedName(value = "token")
    val token: Token?
) {
    data class User(
        @Expose
        @SerializedName(value = "id")
        val id: String?,
        @Expose
        @SerializedName(value = "firstName")
        val firstName: String?,
        @Expose
        @SerializedName(value = "lastName")
        val lastName: String?,
        @Expose
        @SerializedName(value = "mobile")
        val mobile: String?,
        @Expose
        @SerializedName(value = "UserName")
        val userName: String?,
        @Expose
        @SerializedName(value = "hasActiveSubscription")
        val hasActiveSubscription: Boolean?,
        @Expose
        @SerializedName(value = "canWatchPaidItems")
        val canWatchPaidItems: Boolean?,
        @Expose
        @SerializedName(value = "isLebanon")
        val isLebanon: Boolean?,
        @Expose
        @SerializedName(value = "favoritesProgramIds")
        val favoritesProgramIds: List<Int>?,
        @Expose
        @SerializedName(value = "favoritesEpisodeIds")
        val favoritesEpisodeIds: List<Int>?
    )

    data class Token(
        @Expose
        @SerializedName(value = "access_token")
        val accessToken: String?,
        @Expose
        @SerializedName(value = "token_type")
        val tokenType: String?,
        @Expose
        @SerializedName(value = "expires_in")
        val expiresIn: Int?,
        @Expose
        @SerializedName(value = "refresh_token")
        val refreshToken: String?
    )
}
