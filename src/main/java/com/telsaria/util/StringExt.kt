/*
 * Small string helpers: pulling text between a pair of tags with a regex, parsing and reformatting
 * dates through SimpleDateFormat, turning HTML into a Spanned with TagHtmlHandler for custom tags,
 * and reading nullable strings as booleans.
 */
package com.telsaria.util

import android.os.Build
import android.text.Html
import android.text.Spanned
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

val ISO_CODE = "yyyy-MM-dd'T'HH:mm:ss"
val DATE_FORMAT_1 = "dd MMM yyyy - h:mm a"
val DATE_FORRMAT_2 = "dd MMM yyyy - h:mm:ss a"
val DATE_FORMAT_3 = "dd MMM yyyy"

fun extractString(text: String, matcherKey: String): String? {
    // (?s) lets the dot cross newlines and .+ is greedy, so "<a>x</a><a>y</a>" yields "x</a><a>y";
    // matcherKey enters the regex unescaped.
    val pattern: Pattern = Pattern.compile("(?s)<$matcherKey>(.+)</$matcherKey>")
    val matcher: Matcher = pattern.matcher(text)
    if (matcher.find()) {
        return matcher.group(1)
    }
    return null
}

fun String.convertStringToDate(format: String): Date {
    val formatter = SimpleDateFormat(format, Locale.ENGLISH)
    return formatter.parse(this)
}

fun String.convertDateFormat(oldFormat: String, newFormat: String): String {
    // Both formatters use the default locale, unlike convertStringToDate, which fixes English
    // month names.
    val oldSdf = SimpleDateFormat(oldFormat)
    val newSdf = SimpleDateFormat(newFormat)
    val date: Date = oldSdf.parse(this)
    return newSdf.format(date)
}

fun String.getTextFromHtml(): Spanned {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return Html.fromHtml(
            this,
            Html.FROM_HTML_MODE_LEGACY,
            null,
            TagHtmlHandler()
        )
    } else {
        return Html.fromHtml(
            this,
            null,
            TagHtmlHandler()
        )
    }
}

@JvmName("isTrueValue") fun isTrue(value: String?): Boolean = value.isTrue()

/**
 * Only "true" in any letter case gives true; null, "yes" or "1" give false.
 */
fun String?.isTrue(): Boolean {
    if (this != null)
        return this.toBoolean()
    else
        return false
}
