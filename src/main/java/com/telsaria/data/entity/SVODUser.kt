package com.telsaria.data.entity

/**
 *
 * @param accessToken Token to use APIs
 * @param tokenType Scheme
 * @param expiresIn Expiry
 * @param refreshToken Token used to refresh the access token
 */
data class SVODUser(
    val firstLogin: Boolean?,
    val id: String?,
    val firstName: String?,
    val lastName: String?,
    val mobile: String?,
    val userName: String?,
    val hasActiveSubscription: Boolean?,
    val canWatchPaidItems: Boolean?,
    val isLebanon: Boolean?,
    val favoritesProgramIds: List<Int>?,
    val favoritesEpisodeIds: List<Int>?,
    val accessToken: String?,
    val tokenType: String?,
    val expiresIn: Int?,
    val refreshToken: String?
)
