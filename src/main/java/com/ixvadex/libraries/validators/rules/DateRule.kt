/*
 * Accepts text only when the whole of it parses as a strict date in the given pattern.
 */
package com.ixvadex.libraries.validators.rules

import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

class DateRule(format: String, locale: Locale = Locale.ENGLISH, message: String) : Rule<CharSequence> {
    override val errorMessage: String = message
    private val dateFormat = SimpleDateFormat(format, locale).apply { isLenient = false }

    override fun isValid(value: CharSequence): Boolean = try {
        val text = value.toString()
        val position = ParsePosition(0)
        // parse stops at the first character it can't use, so the index check rejects trailing
        // text after a valid date.
        dateFormat.parse(text, position) != null && position.index == text.length
    } catch (e: ParseException) {
        false
    }
}
