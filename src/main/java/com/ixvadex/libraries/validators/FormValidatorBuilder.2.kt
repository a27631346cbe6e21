package com.ixvadex.libraries.validators

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

fun formValidator(block: FormValidatorBuilder.() -> Unit): FormValidator {
    val formValidatorBuilder = FormValidatorBuilder()
    block.invoke(formValidatorBuilder)
    return formValidatorBuilder.build()
}

fun Fragment.formValidator(block: FormValidatorBuilder.() -> Unit): FormValidator {
    val formValidatorBuilder = FormValidatorBuilder()
    block.invoke(formValidatorBuilder)
    return formValidatorBuilder.build().also {
        // Binds to the view's lifecycle rather than the fragment's, so this must be called while
        // the fragment's view exists.
        it.lifecycleOwner = viewLifecycleOwner
    }
}

fun LifecycleOwner.formValidator(block: FormValidatorBuilder.() -> Unit): FormValidator {
    val formValidatorBuilder = FormValidatorBuilder()
    block.invoke(formValidatorBuilder)
    return formValidatorBuilder.build().also {
        // The receiver itself becomes the lifecycle owner.
        it.lifecycleOwner = this
    }
}
