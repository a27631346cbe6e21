/*
 * Parses an error body of the form {"error": {code, message, debugger}}; if the "error" key is
 * absent, error stays null.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorDTO {

    @Expose
    @SerializedName("error")
    var error: ApiError? = null

    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson uses. A
     * payload {"message":"x"} therefore gives code 0 and debugger null.
     */
    class ApiError(

            @Expose @SerializedName("code") var code: Int = 0,
            @Expose @SerializedName("message") var message: String? = null,
            @Expose @SerializedName("debugger") var debugger: String? = null

    )

}
