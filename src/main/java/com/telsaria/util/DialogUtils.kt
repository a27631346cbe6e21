package com.telsaria.util

import android.app.ProgressDialog
import android.content.Context

object DialogUtils {
    /**
     * Shows a spinner with the message that the user cannot dismiss; the caller dismisses it.
     */
    fun showLoadingDialog(context: Context, message: String): ProgressDialog =
        ProgressDialog.show(context, null, message, true, false)
}
