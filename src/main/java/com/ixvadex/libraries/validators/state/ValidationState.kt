/*
 * The four states a validated value can be in, as singleton objects.
 */
package com.ixvadex.libraries.validators.state

sealed class ValidationState {
    object Valid : ValidationState()
    object NotValid : ValidationState()
    object NotValidated : ValidationState()
    object Validating : ValidationState()
}
