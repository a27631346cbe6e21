/*
 * Types tagged with this marker can't be called implicitly as an outer receiver in nested lambdas.
 */
package com.ixvadex.libraries.validators

@DslMarker
annotation class FormValidatorDSLMarker
