/*
 * Holds app-wide constants: API login fields, category IDs, language codes, registration types and
 * GPS request settings.
 */
package com.telsaria.data

object Values{
    val username = "fooApp"
    val password = "API_PASSWORD_PLACEHOLDER"

    val peopleID = "34"
    val secretID = "36"
    val exclusiveID = "35"
    val videoID = "37"
    val starsEnglishId = "66"
    val starNewsId = "65"
    val secretNewsId = "67"
    val headlines = "47"

    val arabicCode = "ar_LB"

    val AR = "ar"

    val EN = "en"

    val REGISTRATION_TYPE_ID = 1

    val GPS_PRIORITY = 100
    const val GPS_INTERVAL = 10000L
    const val GPS_FASTEST_INTERVAL = 10000L

    const val FB_REGISTRATION_TYPE = 3

}
