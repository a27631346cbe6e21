/*
 * Turns the "title" and "message" extras of a push intent into an alert dialog. It does this for
 * the launching intent and again for each intent delivered later through `onNewIntent`. Every path
 * ends the activity: opening the app, closing, cancelling, or getting an intent with no extras.
 */
package com.telsaria.features.launch

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.belvarex.murrtvlebanon.R
import com.telsaria.BaseActivity
import dagger.android.AndroidInjection

/**
 * Shows a received push notification in a dialog
 */
class PushActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showNotification(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.let { showNotification(it) }
    }

    private fun showNotification(pushIntent: Intent) {
        // An intent without extras finishes the activity at once, through the elvis branch, with
        // no dialog.
        pushIntent.extras?.let { extras ->
            val title = extras.getString("title")
            val notificationMessage = extras.getString("message")

            val builder = AlertDialog.Builder(this)
            builder.setTitle(title)
            builder.setMessage(notificationMessage)
            builder.setPositiveButton(R.string.open_app) { _, _ ->
                val navIntent = Intent(this, SplashActivity::class.java)
                // `FLAG_ACTIVITY_CLEAR_TOP` clears any activities above an existing
                // `SplashActivity` in the task, so the app restarts from the splash flow.
                navIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(navIntent)
                finish()
            }
            builder.setNegativeButton(R.string.close) { _, _ ->
                finish()
            }
            // Dismissing with Back or by touching outside also finishes the activity, so an empty
            // screen is not left behind.
            builder.setOnCancelListener { finish() }
            val alert = builder.create()
            alert.show()
        } ?: finish()
    }
}
