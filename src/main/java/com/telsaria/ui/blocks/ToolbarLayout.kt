package com.telsaria.ui.blocks

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar

/**
 * The toolbar view on top, the content added below it; toolbar is the Toolbar with toolbarId
 * inside the toolbar view.
 */
class ToolbarLayout(activity: Activity, toolbarView: View, @IdRes toolbarId: Int) : LinearLayout(activity) {

    constructor(activity: Activity, @LayoutRes toolbarView: Int, @IdRes toolbarId: Int) : this(
        activity,
        LayoutInflater.from(activity).inflate(toolbarView, LinearLayout(activity), false),
        toolbarId
    )

    val toolbar: Toolbar? = toolbarView.findViewById(toolbarId)

    init {
        orientation = VERTICAL
        addView(toolbarView)
    }
}
