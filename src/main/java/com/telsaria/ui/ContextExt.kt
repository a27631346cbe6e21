package com.telsaria.ui

import android.content.Context
import android.util.TypedValue

import androidx.annotation.AttrRes
import androidx.core.view.ViewCompat

// Resolves a dimension theme attribute to pixels, or 0 when the attribute is not set
fun Context.attrDimensionPixelSize(@AttrRes resId: Int) = TypedValue().let {
    // With resolveRefs true, an attribute that points to a dimension resource is followed to its
    // value. Nonzero sizes round to at least 1px.
    if (theme.resolveAttribute(resId, it, true))
        TypedValue.complexToDimensionPixelSize(it.data, resources.displayMetrics)
    else
        0
}

fun Context.isRTL() =
    resources.configuration.layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL
