/*
 * Starts the app's services when the process is created and hands out one shared analytics
 * tracker. Dagger fills the injected fields during super.onCreate(), and only then do Fresco, the
 * lifecycle observer and Batch use them. When a Batch "alert" action fires while the
 * pushForeground preference is on, it is turned into a FOREGROUND_PUSH RelayType and published on
 * the injected relay.
 */
package com.telsaria

import androidx.lifecycle.ProcessLifecycleOwner
import com.belvarex.murrtvlebanon.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.Tracker
import com.jakewharton.rxrelay2.PublishRelay
import com.telsaria.data.entity.RelayType
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.ons.NotificationInterceptor
import com.telsaria.util.AppLifecycleObserver
import com.telsaria.util.PrefUtils
import com.narratiive.narratiivesdk.NarratiiveSDK
import com.batch.android.LoggerLevel
import com.batch.android.Batch
import com.batch.android.BatchActivityLifecycleHelper
import com.batch.android.PushNotificationType
import com.batch.android.UserAction
import com.quatenia.tdsdk.TDSdk
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import java.util.EnumSet
import javax.inject.Inject
import okhttp3.OkHttpClient

class App : DaggerApplication() {

    /**
     * Subscribers of this relay receive the foreground push events built in the Batch "alert"
     * action.
     */
    @Inject
    lateinit var publishRelay: PublishRelay<RelayType>

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var prefUtils: PrefUtils

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    @Inject
    lateinit var session: SessionRepository

    /**
     * super.onCreate() must stay first because it performs the injection, and every lateinit field
     * used below is unset until it returns.
     */
    override fun onCreate() {
        super.onCreate()
        initFrescoWithOkHttp()
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
        // This must run before any getDefaultTracker() call, because that method reads this
        // lateinit field.
        analytics = GoogleAnalytics.getInstance(this)

        configureBatch()

        TDSdk.start(this)
        MobileAds.initialize(this)
        setupNarrative()

    }

    /**
     * Any exception from Narratiive init is only printed, so startup continues without it.
     */
    private fun setupNarrative() {
        try {
            NarratiiveSDK.init(this, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Gets the default [Tracker] for this [Application].
     *
     * @return tracker
     */
    @Synchronized
    fun getDefaultTracker(): Tracker {
        // The tracker is created on the first call and cached in the companion, so later calls
        // return that same instance.
        return tracker ?: analytics.newTracker(R.xml.global_tracker).also { tracker = it }
    }

    /**
     * Batch is started before its push settings, action and lifecycle helper are registered
     * against it.
     */
    private fun configureBatch() {
        Batch.start(getString(R.string.batch_live_api_key))
        Batch.setLoggerLevel(LoggerLevel.ERROR)
        Batch.Push.setNotificationInterceptor(NotificationInterceptor())
        Batch.Push.setSmallIconResourceId(R.mipmap.notification)
        Batch.Actions.register(
            UserAction("alert") { context, identifier, args, source ->
                val foreground = prefUtils.pushForeground.get()
                // If the preference is off, the alert is dropped. Otherwise its title, body and
                // deeplink args are copied onto the event with fixed 0, 0.0f, false, true values.
                if (foreground) {
                    publishRelay.accept(
                        RelayType(RelayType.Type.FOREGROUND_PUSH, 0, 0.0f, false, true,
                            pushTitle = args.getString("title"),
                            pushBody = args.getString("body"),
                            pushDeepLink = args.getString("deeplink")))
                }
            })
        registerActivityLifecycleCallbacks(BatchActivityLifecycleHelper())

        // All notification types are switched on only when none is stored yet, so an existing
        // setting is kept.
        val notificationsType = Batch.Push.getNotificationsType(baseContext)
        if (notificationsType == null)
            Batch.Push.setNotificationsType(EnumSet.allOf(PushNotificationType::class.java))
    }

    /**
     * These fields are process-wide. Reading analytics before onCreate sets it throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var analytics: GoogleAnalytics
        var tracker: Tracker? = null
    }

    /**
     * Fresco fetches images through the injected OkHttpClient, so they share its configuration.
     * Downsampling is enabled for decoding.
     */
    private fun initFrescoWithOkHttp() {
        Fresco.initialize(this, OkHttpImagePipelineConfigFactory.newBuilder(this, okHttpClient)
            .setDownsampleEnabled(true)
            .build())
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.factory().create(this)
    }
}
