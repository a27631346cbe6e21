package com.telsaria.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.belvarex.murrtvlebanon.R

object ForceUpdateDialog {
    /**
     * The dialog cannot be dismissed: its only button opens the app's store page and closes the
     * activity, so the app does not go on without the update.
     */
    fun showUpdateDialog(activity: Activity, message: String) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.update) { _, _ ->
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName))
                )
                activity.finish()
            }
            .show()
    }
}
