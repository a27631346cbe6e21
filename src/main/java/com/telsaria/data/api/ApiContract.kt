/*
 * Holds the URL roots and the request parameter names shared by RestApi and SVODRestApi, so each
 * key is spelled once. Changing a value here changes what every endpoint using it sends.
 */
package com.telsaria.data.api

object ApiContract {

    /**
     * Each root ends in a slash because Retrofit requires that of a base URL, and because RestApi
     * appends paths such as register or version to these roots by plain string concatenation.
     */
    const val BASE_URL = "https://vodapi.tvstation.example/api/service/"
    const val SVOD_BASE_URL = "https://vodapi.tvstation.example/api/"
    const val IXVADEX_URL = "https://appscontroller.tvstation.example/api/"
    const val IXVADEX_URL_V2 = "https://appscontroller.tvstation.example/v2/"

    /**
     * Values are case-sensitive wire keys, so UserName and Password differ from their constant
     * names and are sent exactly as written.
     */
    object Param {
        const val FB_TOKEN = "accessToken"
        const val FIRST_NAME = "firstName"
        const val GENDER = "gender"

        const val ID = "id"
        const val TYPE = "type"
        const val DATE = "date"
        const val START = "start"
        const val END = "end"
        const val LOCALE = "locale"
        const val DAY_NAME = "dayName"
        const val PROGRAM_ID = "programid"
        const val CATEGORY_ID = "categoryId"
        const val CATEGORIES = "categories"
        const val TOKEN = "token"
        const val MEDIA_TYPE = "media_type"
        const val FILE = "file"

        const val USERNAME = "UserName"
        const val PASSWORD = "Password"
        const val AGE_ID = "ageId"
        const val EMAIL = "email"
        const val DOB = "dob"
        const val REGISTRATION_TYPE_ID = "registrationTypeId"
        const val FACEBOOK_ID = "fb_id"
        const val GOOGLE_ID = "google_id"

        const val APP_VERSION = "appVersion"
        const val DEVICE_OS_VERSION = "deviceOsVersion"
        const val LANG = "lang"
    }
}
