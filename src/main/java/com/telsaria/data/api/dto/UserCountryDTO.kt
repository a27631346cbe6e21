/*
 * Gson reads an optional "userCountryInfo" object into the nested UserCountryInfo, which holds a
 * country code, a liveStreamEnabeled flag, an IP address and a message. Every property is
 * nullable, so any absent key leaves that property null.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserCountryDTO(
        @SerializedName("userCountryInfo")
        @Expose
        val userCountryInfo: UserCountryInfo?
) {

    class UserCountryInfo(
            @SerializedName("countryCode")
            @Expose
            val countryCode: String?,

            @SerializedName("liveStreamEnabeled")
            @Expose
            val liveStreamEnabeled: Boolean?,

            @SerializedName("ipAddress")
            @Expose
            val ipAddress: String?,

            @SerializedName("message")
            @Expose
            val message: String?
    )
}
