/*
 * Rejects only zero-length text; whitespace-only text still passes.
 */
package com.ixvadex.libraries.validators.rules

class NotEmptyRule(override val errorMessage: String) : Rule<CharSequence> {
    override fun isValid(value: CharSequence): Boolean = value.isNotEmpty()
}
