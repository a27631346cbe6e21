/*
 * A single check on a value, carrying the message reported when it fails.
 */
package com.ixvadex.libraries.validators.rules

interface Rule<T> {
    val errorMessage: String

    fun isValid(value: T): Boolean
}
