/*
 * Merges the validation states of two child fields into one state for the pair, and runs
 * pair-level rules only once both children are valid on their own. startValidation attaches one
 * observer to each child, and each observer combines the latest states of both children. The
 * children are started only after that, so their first results already reach these observers.
 * Subclasses implement startCombinedValidation to check the pair itself.
 */
package com.ixvadex.libraries.validators.fieldvalidators

import androidx.lifecycle.Observer
import com.ixvadex.libraries.validators.rules.Rule
import com.ixvadex.libraries.validators.state.ValidationState

abstract class CombinedFormValidatorField2<T : Any, R : Any>(
    protected val formField1: FormValidatorField<T>,
    protected val formField2: FormValidatorField<R>,
    combinedRules: List<Rule<Pair<T, R>>>
) : FormValidatorField<Pair<T, R>>(combinedRules) {

    private var field1Observer: Observer<ValidationState>? = null
    private var field2Observer: Observer<ValidationState>? = null

    override fun startValidation() {
        // Removing the observer left by a previous call keeps repeated startValidation calls from
        // stacking duplicate observers on the child.
        field1Observer?.let { formField1.observers.remove(it) }
        formField1.observers.add(Observer<ValidationState> {
            val field2State = formField2.currentState
            // If either child is still validating, the pair is validating; otherwise the two
            // settled states are merged with and.
            val allState = if (it is ValidationState.Validating || field2State is ValidationState.Validating) {
                ValidationState.Validating
            } else {
                it.and(field2State)
            }

            // Only a fully valid pair announces Validating and hands over to
            // startCombinedValidation; any other merged state is passed on to listeners unchanged.
            if (allState is ValidationState.Valid) {
                currentState = ValidationState.Validating
                onStateChanged(currentState)
                observers.forEach { observer -> observer.onChanged(currentState) }
                startCombinedValidation()
            } else {
                onStateChanged(allState)
                observers.forEach { observer -> observer.onChanged(allState) }
            }
        }.also { field1Observer = it })

        field2Observer?.let { formField2.observers.remove(it) }
        // Mirrors the first observer but is fired by the second child, reading the first child's
        // latest state.
        formField2.observers.add(Observer<ValidationState> {
            val field1State = formField1.currentState
            val allState = if (field1State is ValidationState.Validating || it is ValidationState.Validating) {
                ValidationState.Validating
            } else {
                field1State.and(it)
            }

            if (allState is ValidationState.Valid) {
                currentState = ValidationState.Validating
                onStateChanged(currentState)
                observers.forEach { observer -> observer.onChanged(currentState) }
                startCombinedValidation()
            } else {
                onStateChanged(allState)
                observers.forEach { observer -> observer.onChanged(allState) }
            }
        }.also { field2Observer = it })

        // Children start after both observers are attached, because each child's first validation
        // notifies its observers at once.
        formField1.startValidation()
        formField2.startValidation()
    }

    /**
     * If both states are NotValidated, the result is NotValidated. If both are settled, the result
     * is NotValid when either one is NotValid and Valid otherwise. One NotValidated beside a
     * settled state gives Validating: for example, NotValidated and Valid gives Validating, and
     * Valid and NotValid gives NotValid.
     */
    private infix fun ValidationState.and(other: ValidationState): ValidationState {
        return if (this is ValidationState.Validating || other is ValidationState.Validating) {
            ValidationState.Validating
        } else if (this is ValidationState.NotValidated && other is ValidationState.NotValidated) {
            ValidationState.NotValidated
        } else if (this !is ValidationState.NotValidated && other !is ValidationState.NotValidated) {
            if (this is ValidationState.NotValid || other is ValidationState.NotValid)
                ValidationState.NotValid
            else
                ValidationState.Valid
        } else {
            ValidationState.Validating
        }
    }


    /**
     * Resetting the children first clears their observers, including the two attached here; then
     * this field's own observers and state are cleared.
     */
    override fun reset() {
        formField1.reset()
        formField2.reset()
        super.reset()
    }

    /**
     * This method is invoked when the first field and the second field are valid separately[Valid]
     */
    abstract fun startCombinedValidation()
}
