/*
 * Accepts a value only if the entire text matches the platform's email address pattern.
 */
package com.ixvadex.libraries.validators.rules

import android.util.Patterns

class EmailRule(override val errorMessage: String) : Rule<CharSequence> {
    override fun isValid(value: CharSequence): Boolean = Patterns.EMAIL_ADDRESS.matcher(value).matches()
}
