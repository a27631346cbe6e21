/*
 * Groups a user's date of birth, email, gender code and user id, each nullable and mutable.
 */
package com.telsaria.data.entity

data class FacebookInfo(
        var dob: String?,
        var email: String?,
        var gender: Int?,
        var userId: String?
)
