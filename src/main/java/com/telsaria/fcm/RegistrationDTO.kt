/*
 * Gson model of the push registration response, mapping registration_id onto pushId.
 */
package com.telsaria.fcm

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegistrationDTO(
    @SerializedName("registration_id")
    @Expose
    val pushId: String
)
