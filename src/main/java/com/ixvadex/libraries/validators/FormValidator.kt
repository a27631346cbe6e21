/*
 * Combines the validation states of a list of form fields into one form state, and fires callbacks
 * when that state changes or when a pending submit resolves. validate gives each field one
 * observer, starts every field and ties stop to the bound lifecycle's destroy event. Each field
 * update recomputes the whole form state with the and operator. submit either fires onValid at
 * once, or arms pendingSubmit and validates again so that onValid runs once the combined state
 * reaches Valid.
 */
package com.ixvadex.libraries.validators

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ixvadex.libraries.validators.fieldvalidators.FormValidatorField
import com.ixvadex.libraries.validators.state.ValidationState
import com.ixvadex.libraries.validators.state.ValidationState.NotValid
import com.ixvadex.libraries.validators.state.ValidationState.NotValidated
import com.ixvadex.libraries.validators.state.ValidationState.Valid
import com.ixvadex.libraries.validators.state.ValidationState.Validating

@Suppress("MemberVisibilityCanBePrivate", "unused")
class FormValidator {
    var lifecycleOwner: LifecycleOwner? = null

    /**
     * The JvmName keeps this function's JVM signature apart from the property's generated setter,
     * which would otherwise have the same signature.
     */
    @JvmName("bindLifecycleOwner")
    fun setLifecycleOwner(owner: LifecycleOwner?) { lifecycleOwner = owner }

    private var latestState: ValidationState = NotValidated
    private var pendingSubmit = false

    private var fields: List<FormValidatorField<*>> = listOf()

    /**
     * Records which fields already have an observer, so repeated validate calls do not stack
     * observers on the same field; reset clears it.
     */
    private val observedFields = mutableSetOf<FormValidatorField<*>>()

    /**
     * Only resets the state and the pending flag; the observers on the fields stay attached.
     */
    private val destroyObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            stop()
        }
    }

    var onStateChanged: (ValidationState) -> Unit = {}
    var onValid: () -> Unit = {}

    fun setFields(fields: List<FormValidatorField<*>>) {
        this.fields = fields
    }

    fun validate() {
        fields.forEach { validator ->
            if (!observedFields.add(validator)) return@forEach
            validator.observers += Observer {
                Log.d("FormValidator", "States: $latestState and $it")
                val previousState = latestState
                // The form state is the combination of every field's current state
                latestState = fields.map { it.currentState }.reduce { acc, validationState -> acc and validationState }

                if (latestState != previousState) {
                    Log.d("FormValidator", "State changed to: $latestState")
                    onStateChanged(latestState)
                }

                // The first Valid or NotValid result settles a submit that is waiting on
                // validation, while Validating and NotValidated keep it waiting.
                if (pendingSubmit) {
                    when (latestState) {
                        is Valid -> {
                            pendingSubmit = false
                            onValid.invoke()
                        }
                        is NotValid -> {
                            pendingSubmit = false
                        }
                        else -> {
                            // do nothing
                        }
                    }
                }
            }
        }
        fields.forEach { it.startValidation() }
        lifecycleOwner?.lifecycle?.addObserver(destroyObserver)
    }

    fun submit() {
        if (latestState == Valid) {
            pendingSubmit = false
            onValid.invoke()
        } else {
            // stop has to run first because it clears pendingSubmit, which is set again right
            // after.
            stop()
            pendingSubmit = true
            validate()
        }
    }

    fun stop() {
        latestState = NotValidated
        pendingSubmit = false
    }

    fun reset() {
        stop()
        fields.forEach { it.reset() }
        observedFields.clear()
    }

    /**
     * Validating wins over everything, and two NotValidated states give NotValidated. Once both
     * sides are validated, any NotValid gives NotValid. A mix such as Valid and NotValidated
     * counts as Validating, so the form never reports Valid while a field is still unchecked.
     */
    private infix fun ValidationState.and(other: ValidationState): ValidationState = when {
        this is Validating || other is Validating -> Validating

        this is NotValidated && other is NotValidated -> NotValidated

        this !is NotValidated && other !is NotValidated ->
            if (this is NotValid || other is NotValid) NotValid else Valid

        else -> {
            Validating
        }
    }
}
