/*
 * Reads and writes the text of the EditText inside a TextInputLayout; without an EditText, writes
 * do nothing and reads return an empty string.
 */
package com.telsaria.util

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.getText(): String = this.editText?.text?.toString() ?: ""
fun TextInputLayout.setText(text: CharSequence) {
    this.editText?.setText(text)
}
fun TextInputLayout.setText(@StringRes resId: Int) {
    this.editText?.setText(resId)
}
fun TextInputLayout.setTextWhenNotBlank(text: CharSequence) {
    if (!text.isBlank()) {
        this.editText?.setText(text)
    }
}
