/*
 * Disables and half-fades a view when the URL is null or empty, returning it for chaining.
 */
package com.telsaria.util

import android.view.View

fun View.disableIfNullOrEmpty(url: String?): View {
    isEnabled = !url.isNullOrEmpty()
    alpha = if (!url.isNullOrEmpty()) 1F else 0.5F
    return this
}
