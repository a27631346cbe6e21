package com.telsaria.features.launch

import android.content.Intent
import android.os.Bundle
import com.telsaria.BaseActivity
import dagger.android.AndroidInjection

/**
 * Opened by a tapped push notification with the payload as extras (MessagingService); hands the
 * payload on to PushActivity.
 */
class LauncherActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, PushActivity::class.java).putExtras(intent))
        finish()
    }
}
