package com.telsaria.util

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject

/**
 * Observes the process lifecycle and keeps pushForeground set while the app is in the
 * foreground, so pushes that arrive then are shown in-app.
 */
class AppLifecycleObserver @Inject constructor(context: Context, private val prefUtils: PrefUtils) :
    DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) = prefUtils.pushForeground.set(true)

    override fun onStop(owner: LifecycleOwner) = prefUtils.pushForeground.set(false)
}
