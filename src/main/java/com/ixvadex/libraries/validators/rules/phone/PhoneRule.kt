/*
 * Validates a phone number given as a country code and a local part using libphonenumber,
 * reporting the formatted number through a callback on success.
 */
package com.ixvadex.libraries.validators.rules.phone

import com.ixvadex.libraries.validators.rules.Rule
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Checks a (country code, phone number) pair; a valid number goes to onValid in the given format.
 */
class PhoneRule(
    override val errorMessage: String,
    private val util: PhoneNumberUtil,
    private val type: Type,
    private val format: PhoneNumberUtil.PhoneNumberFormat,
    private val onValid: (String) -> Unit
) : Rule<Pair<CharSequence, CharSequence>> {

    enum class Type { ALL }

    override fun isValid(value: Pair<CharSequence, CharSequence>): Boolean {
        val number = try {
            // With a null region the number must start with +, so any leading + is trimmed from
            // the code and one added: code "+44" or "44" with "7911123456" both parse as
            // "+447911123456"; a parse failure returns false without calling onValid.
            util.parse("+" + value.first.trimStart('+') + value.second, null)
        } catch (e: NumberParseException) {
            return false
        }
        val valid = util.isValidNumber(number)
        if (valid) onValid(util.format(number, format))
        return valid
    }
}
