/*
 * Gson-mapped app parameters: age options, registration types with icons, several nullable id
 * strings and a region flag. Every field is nullable, so a key absent from the JSON leaves null.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AppParameterDTO(
    @Expose @SerializedName("ages")
    val ages: List<AgeDTO>?,
    @Expose @SerializedName("registrationTypes")
    val registrationTypes: List<RegistrationTypeDTO>?,
    @Expose @SerializedName("emailId")
    val emailId: String?,
    @Expose @SerializedName("mobileId")
    val mobileId: String?,
    @Expose @SerializedName("facebookId")
    val facebookId: String?,
    @Expose @SerializedName("googleId")
    val googleId: String?,
    @Expose @SerializedName("twitterId")
    val twitterId: String?,
    @Expose @SerializedName("isLebanon")
    val isLebanon: Boolean?
) {

    class AgeDTO(
        @Expose @SerializedName("id")
        val id: String?,
        @Expose @SerializedName("label")
        val label: String?
    ){
        /**
         * String conversion shows only the label, or empty text when label is null, so an age
         * option can be rendered directly as its label.
         */
        override fun toString() = label ?: ""
    }

    /**
     * One registration option with its id, label and icon string, all nullable.
     */
    class RegistrationTypeDTO(
        @Expose @SerializedName("id")
        val id: String?,
        @Expose @SerializedName("label")
        val label: String?,
        @Expose @SerializedName("icon")
        val icon: String?
    )
}
