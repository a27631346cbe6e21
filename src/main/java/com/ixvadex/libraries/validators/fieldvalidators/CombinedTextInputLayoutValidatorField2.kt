/*
 * Checks two text input layouts as a pair, for rules over both texts, once each layout passes its
 * own rules. It reads both current texts and reports NotValid if either child still holds errors.
 * Otherwise it applies the pair rules and shows the first failing message on the second layout
 * only.
 */
package com.ixvadex.libraries.validators.fieldvalidators

import com.ixvadex.libraries.validators.rules.Rule
import com.ixvadex.libraries.validators.state.ValidationState

open class CombinedTextInputLayoutValidatorField2(
    protected val textField1: TextInputLayoutValidatorField,
    protected val textField2: TextInputLayoutValidatorField,
    rules: List<Rule<Pair<CharSequence, CharSequence>>>
) : CombinedFormValidatorField2<CharSequence, CharSequence>(
    formField1 = textField1,
    formField2 = textField2,
    combinedRules = rules
) {

    override fun startCombinedValidation() {
        val field1EditText = textField1.fieldRef.get()?.editText
        val field2EditText = textField2.fieldRef.get()?.editText

        // If either layout has been collected or has no edit text, nothing is published, and the
        // state stays Validating as set by the parent observer.
        if (field1EditText != null && field2EditText != null) {
            val value1 = field1EditText.text.toString()
            val value2 = field2EditText.text.toString()

            currentState = ValidationState.Validating
            onStateChanged(currentState)
            observers.forEach { it.onChanged(currentState) }

            // A child with recorded errors makes the pair NotValid without running the pair rules.
            if (textField1.currentErrors.isNotEmpty() || textField2.currentErrors.isNotEmpty()) {
                currentState = ValidationState.NotValid
                onStateChanged(currentState)
                observers.forEach { it.onChanged(currentState) }
                return
            }

            val allErrors = mutableListOf<String>()
            var isValid = true
            // Every rule runs without stopping at the first failure, so allErrors keeps each
            // failing message in rule order.
            rules.forEach {
                val isItemValid = it.isValid(value1 to value2)
                if (!isItemValid) {
                    allErrors.add(it.errorMessage)
                }
                isValid = isValid && isItemValid
            }

            // Errors appear only on the second layout: if rules A and B both fail, it shows A's
            // message. The first layout's error is never changed here.
            currentState = if (isValid) {
                textField2.fieldRef.get()?.also { layout ->
                    layout.error = null
                    layout.isErrorEnabled = false
                }
                ValidationState.Valid
            } else {
                textField2.fieldRef.get()?.also { layout ->
                    layout.error = allErrors.firstOrNull()
                }
                ValidationState.NotValid
            }

            onStateChanged(currentState)
            observers.forEach { it.onChanged(currentState) }
        }
    }
}
