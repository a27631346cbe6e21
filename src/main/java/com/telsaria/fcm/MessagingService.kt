/*
 * Receives Firebase Cloud Messaging data messages, shows each one as a notification that opens
 * LauncherActivity, and stores each new push token in SessionRepository. onCreate injects
 * dependencies before calling super, so sessionRepository is set before any callback uses it. A
 * message is shown only when its data map is non-empty and holds both the title and message keys,
 * and on Android 13 and later only when notification permission is granted. The whole data map is
 * copied into the launch intent's extras so the launcher can read the payload. Channel setup lives
 * in the companion so it can be called without a service instance.
 */
package com.telsaria.fcm

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.belvarex.murrtvlebanon.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.features.launch.LauncherActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class MessagingService : FirebaseMessagingService() {

    /**
     * Filled by AndroidInjection.inject in onCreate and read in onNewToken.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val data = remoteMessage.data
        if (data.isNotEmpty()) {
            // Below Android 13 posting needs no runtime permission; from 13 on, a message that
            // arrives without POST_NOTIFICATIONS granted is dropped.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
                    applicationContext, Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                showNotification(data)
            }
        }
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        // Each token refresh overwrites the stored pushId.
        sessionRepository.pushId = token
        super.onNewToken(token)
    }

    private fun showNotification(data: Map<String, String?>) {
        val msgTitle = data[TITLE]
        val msgBody = data[MESSAGE]
        if (msgTitle != null && msgBody != null) {
            val context = this

            val intent = Intent(context, LauncherActivity::class.java)
            val bundle = Bundle()
            for ((key, value) in data) {
                bundle.putString(key, value)
            }
            intent.putExtras(bundle)
            // Truncating the millisecond clock to Int keeps its low 32 bits; the value is both the
            // notification id and the PendingIntent request code, so messages that arrive in
            // different milliseconds get separate notifications.
            val notificationId = System.currentTimeMillis().toInt()
            // Starting a new task and clearing the old one makes a tap restart the app at
            // LauncherActivity with the message extras.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            val pendingIntent = PendingIntent.getActivity(
                context, notificationId, intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
            )

            val notification =
                NotificationCompat.Builder(context)
                    .setSmallIcon(R.mipmap.notification)
                    .setContentTitle(msgTitle)
                    .setContentText(msgBody)
                    .setContentIntent(
                        pendingIntent
                    )
                    .setTicker(msgBody)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(msgBody))
                    .setChannelId(ID_CHANNEL_DEFAULT)
                    .build()
            // AUTO_CANCEL removes the notification when the user taps it.
            notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
            // The channel is created before notify on every message because on Android O and later
            // a notification posted to a missing channel is not shown.
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager?

            createNotificationChannels(context)
            notificationManager!!.notify(notificationId, notification)


        }
    }

    companion object {

        const val ID_CHANNEL_DEFAULT = "notification_channel_default"
        const val MESSAGE = "message"
        const val TITLE = "title"

        /**
         * Does nothing below Android O, which has no notification channels.
         */
        fun createNotificationChannels(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannelsO(context)
            }
        }


        @RequiresApi(Build.VERSION_CODES.O)
        private fun createNotificationChannelsO(context: Context) {
            val notificationManager =
                context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            val nameDefaultChannel = context.getString(R.string.general)
            val descriptionDefaultChannel = context.getString(R.string.general_notifications)
            val importanceDefaultChannel = NotificationManager.IMPORTANCE_DEFAULT

            var mChannel = NotificationChannel(
                ID_CHANNEL_DEFAULT, nameDefaultChannel, importanceDefaultChannel
            )
            // Lights, colour and vibration apply only when the channel is first created; later
            // calls with the same id leave them unchanged.
            mChannel.description = descriptionDefaultChannel
            mChannel.enableLights(true)
            mChannel.lightColor = Color.GREEN
            mChannel.enableVibration(true)
            notificationManager.createNotificationChannel(mChannel)
        }
    }
}
