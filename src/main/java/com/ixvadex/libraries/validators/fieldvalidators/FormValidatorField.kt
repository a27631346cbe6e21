package com.ixvadex.libraries.validators.fieldvalidators

import androidx.lifecycle.Observer
import com.ixvadex.libraries.validators.rules.Rule
import com.ixvadex.libraries.validators.state.ValidationState

abstract class FormValidatorField<T : Any>(val rules: List<Rule<T>>) {

    /**
     * Starts as NotValidated; only subclasses can change it.
     */
    var currentState: ValidationState = ValidationState.NotValidated
        protected set
    val observers: MutableList<Observer<ValidationState>> = mutableListOf()

    /**
     * Invoked when the validation state changes.
     */
    var onStateChanged: (ValidationState) -> Unit = {}

    /**
     * Implementations report each state to both onStateChanged and observers.
     */
    abstract fun startValidation()

    /**
     * Stops any internal listeners or observers.
     */
    open fun stop() {
        observers.clear()
    }

    /**
     * Stops and clear current state.
     */
    open fun reset() {
        // Observers are cleared too, so any listener must be added again after a reset.
        stop()
        currentState = ValidationState.NotValidated
    }
}
