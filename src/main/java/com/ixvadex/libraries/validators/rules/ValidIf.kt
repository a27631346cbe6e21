/*
 * Makes a text rule optional: skipped input passes unchecked.
 */
package com.ixvadex.libraries.validators.rules

fun validIfEmpty(rule: Rule<CharSequence>): Rule<CharSequence> = validIf(rule) { it.isEmpty() }

fun validIfBlank(rule: Rule<CharSequence>): Rule<CharSequence> = validIf(rule) { it.isBlank() }

private fun validIf(rule: Rule<CharSequence>, skip: (CharSequence) -> Boolean) = object : Rule<CharSequence> {
    override val errorMessage: String get() = rule.errorMessage

    // The skip test short-circuits: with validIfBlank, "  " passes without calling the wrapped
    // rule.
    override fun isValid(value: CharSequence): Boolean = skip(value) || rule.isValid(value)
}
