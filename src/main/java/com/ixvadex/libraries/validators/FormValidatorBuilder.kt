/*
 * Collects field validators and callbacks through a Kotlin DSL and turns them into a
 * FormValidator. Each text input layout gets wrapped in a single-field validator. A country code
 * field and a phone field can be joined into one combined field, checked by a phone rule that
 * PhoneRuleBuilder makes. The top-level formValidator functions run the block on a fresh builder
 * and then call build. The Fragment and LifecycleOwner variants also bind a lifecycle owner, so a
 * validator that has been started stops on destroy.
 */
package com.ixvadex.libraries.validators

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.libraries.validators.fieldvalidators.CombinedTextInputLayoutValidatorField2
import com.ixvadex.libraries.validators.fieldvalidators.FormValidatorField
import com.ixvadex.libraries.validators.fieldvalidators.TextInputLayoutValidatorField
import com.ixvadex.libraries.validators.rules.DateRule
import com.ixvadex.libraries.validators.rules.Rule
import com.ixvadex.libraries.validators.rules.phone.PhoneRule
import com.ixvadex.libraries.validators.rules.validIfBlank
import com.ixvadex.libraries.validators.rules.validIfEmpty
import com.ixvadex.libraries.validators.state.ValidationState
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.Locale

@Suppress("unused")
@FormValidatorDSLMarker
class FormValidatorBuilder {
    var onStateChanged: (ValidationState) -> Unit = {}
    var onValid: () -> Unit = {}

    /**
     * The JvmName avoids a clash with the property's setter, which has the same signature.
     * Returning the builder lets Java callers chain calls.
     */
    @JvmName("onValid")
    fun setOnValid(onValid: () -> Unit) = apply { this.onValid = onValid }
    private val validators = mutableListOf<FormValidatorField<*>>()

    fun validateField(validator: FormValidatorField<*>) {
        validators += validator
    }

    fun validateField(
        input: TextInputLayout,
        vararg rules: Rule<CharSequence>
    ) {
        validateField(TextInputLayoutValidatorField(input, rules.toList()))
    }

    @JvmName("kotlinValidate")
    fun TextInputLayout.validate(vararg rules: Rule<CharSequence>) {
        validateField(this, *rules)
    }

    /**
     * Takes the first rule separately so that at least one rule must be given, and returns the
     * builder for chaining.
     */
    fun kotlinValidate(component: TextInputLayout, rule: Rule<CharSequence>, vararg rules: Rule<CharSequence>) =
        apply { validateField(component, rule, *rules) }

    /**
     * Creates a field without registering it with the builder; validatePhoneFields takes fields of
     * this type as its inputs.
     */
    fun TextInputLayout.getValidationField(vararg rules: Rule<CharSequence>): TextInputLayoutValidatorField =
        TextInputLayoutValidatorField(this, rules.toList())

    fun validatePhoneFields(
        countryCodeField: TextInputLayoutValidatorField,
        phoneField: TextInputLayoutValidatorField,
        phoneRule: PhoneRule,
        vararg additionalRules: Rule<Pair<CharSequence, CharSequence>>
    ) {
        // The phone rule always comes first in the list, ahead of any additional rules on the pair
        // of texts.
        validateField(
            CombinedTextInputLayoutValidatorField2(
                countryCodeField,
                phoneField,
                listOf(phoneRule) + additionalRules
            )
        )
    }

    fun phoneRule(
        errorMessage: String,
        util: PhoneNumberUtil,
        block: PhoneRuleBuilder.() -> Unit
    ): PhoneRule {
        // Any setting the block leaves alone keeps its default: type ALL, E164 format and a no-op
        // onValid.
        return PhoneRuleBuilder(errorMessage, util).apply(block).build()
    }

    /**
     * Leaves the locale to DateRule's default, whereas localDateRule passes the device's default
     * locale.
     */
    fun englishDateRule(
        format: String,
        message: String
    ): DateRule = DateRule(format = format, message = message)

    fun localDateRule(
        format: String,
        message: String
    ): DateRule = DateRule(format = format, locale = Locale.getDefault(), message = message)

    fun ifNotEmpty(rule: Rule<CharSequence>): Rule<CharSequence> = validIfEmpty(rule)

    fun ifNotBlank(rule: Rule<CharSequence>): Rule<CharSequence> = validIfBlank(rule)

    fun build(): FormValidator {
        return FormValidator().also {
            // Hands over the builder's own mutable list rather than a copy, so fields added to the
            // builder after build also reach the validator.
            it.setFields(validators)
            it.onStateChanged = onStateChanged
            it.onValid = onValid
        }
    }

    @FormValidatorDSLMarker
    class PhoneRuleBuilder(
        private val errorMessage: String,
        private val util: PhoneNumberUtil
    ) {
        var type: PhoneRule.Type = PhoneRule.Type.ALL
        var format: PhoneNumberUtil.PhoneNumberFormat = PhoneNumberUtil.PhoneNumberFormat.E164
        var onValid: (String) -> Unit = {}

        fun build(): PhoneRule {
            return PhoneRule(errorMessage, util, type, format, onValid)
        }
    }
}

fun formValidator(block: FormValidatorBuilder.() -> Unit): FormValidator {
    val formValidatorBuilder = FormValidatorBuilder()
    block.invoke(formValidatorBuilder)
    return formValidatorBuilder.build()
}

/**
 * Binds viewLifecycleOwner, which Fragment provides only while its view exists, so call this once
 * the view has been created.
 */
fun Fragment.formValidator(block: FormValidatorBuilder.() -> Unit): FormValidator {
    val formValidatorBuilder = FormValidatorBuilder()
    block.invoke(formValidatorBuilder)
    return formValidatorBuilder.build().also {
        it.lifecycleOwner = viewLifecycleOwner
    }
}

fun LifecycleOwner.formValidator(block: FormValidatorBuilder.() -> Unit): FormValidator {
    val formValidatorBuilder = FormValidatorBuilder()
    block.invoke(formValidatorBuilder)
    return formValidatorBuilder.build().also {
        it.lifecycleOwner = this
    }
}
