/*
 * Carries one event kind plus optional values such as progress, text size or push title, body and
 * deep link; unset values keep their defaults.
 */
package com.telsaria.data.entity

class RelayType(val type: Type,
                val statusProgressBar: Int = 0,
                val textSize: Float = 0.0f,
                val pullToRefresh: Boolean = false,
                val foregroundPush: Boolean = false,
                val pushTitle: String = "",
                val pushBody: String = "",
                val pushDeepLink: String = "") {
    enum class Type {
        PROGRESS, TEXT_SIZE_CHANGE, PULL_TO_REFRESH, FOREGROUND_PUSH, CHROME_CAST
    }
}
