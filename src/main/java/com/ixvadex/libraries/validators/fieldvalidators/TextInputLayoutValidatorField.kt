/*
 * Validates the text of one Material text input layout against its rules and shows the first
 * failing message on that layout. startValidation checks the current text at once and then
 * re-checks it on every text change through a TextWatcher. Each check publishes Validating and
 * then Valid or NotValid to observers. The failing messages are kept in currentErrors, where other
 * validators can read them.
 */
package com.ixvadex.libraries.validators.fieldvalidators

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.libraries.validators.rules.Rule
import com.ixvadex.libraries.validators.state.ValidationState
import java.lang.ref.WeakReference

open class TextInputLayoutValidatorField(textInputLayout: TextInputLayout, rules: List<Rule<CharSequence>>) :
    FormValidatorField<CharSequence>(rules) {
    /**
     * The layout is held weakly, so it can be collected. Once it is gone, checks still run, but
     * the layout is no longer updated and no watcher is attached.
     */
    val fieldRef = WeakReference(textInputLayout)
    val currentErrors = mutableListOf<String>()
    protected var currentTextWatcher: TextWatcher? = null

    override fun startValidation() {
        val editText1 = fieldRef.get()?.editText
        // A missing layout or edit text is validated as an empty string.
        validate(editText1?.text?.toString().orEmpty())
        // Removing the previous watcher before adding a new one keeps repeated calls from checking
        // each change twice.
        currentTextWatcher?.let { editText1?.removeTextChangedListener(it) }
        currentTextWatcher = fieldRef.get()?.editText?.let { editText ->
            object : TextWatcher {
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    validate(text ?: "")
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            }.also { editText.addTextChangedListener(it) }
        }
    }

    private fun validate(value: CharSequence) {
        currentErrors.clear()
        currentState = ValidationState.Validating
        // The Validating step goes to observers only; onStateChanged receives just the final
        // state.
        observers.forEach { observer -> observer.onChanged(currentState) }

        var finalValid = true
        // All rules run, so currentErrors ends with every failing message in rule order. It is
        // empty when all rules pass, including when there are no rules.
        rules.forEach {
            val isItemValid = it.isValid(value)
            if (!isItemValid) {
                currentErrors.add(it.errorMessage)
            }
            finalValid = finalValid && isItemValid
        }

        currentState = if (finalValid) {
            fieldRef.get()?.also { layout ->
                layout.error = null
                // A valid field clears the message and collapses the error area. An invalid field
                // only sets the message, for example the first of two failing rules.
                layout.isErrorEnabled = false
            }
            ValidationState.Valid
        } else {
            fieldRef.get()?.also { layout ->
                layout.error = currentErrors.firstOrNull()
            }
            ValidationState.NotValid
        }

        onStateChanged(currentState)
        observers.forEach { observer -> observer.onChanged(currentState) }
    }

    override fun reset() {
        // The base reset clears observers and state first; the watcher is then detached, so later
        // edits no longer trigger validation.
        super.reset()
        val textWatcher = currentTextWatcher
        if (textWatcher != null) {
            fieldRef.get()?.editText?.removeTextChangedListener(textWatcher)
        }
    }
}
