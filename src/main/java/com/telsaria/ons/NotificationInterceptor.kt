/*
 * Intercepts each incoming push before its notification is built. It reads the push payload from
 * the intent extras and puts three values into a JSON object: the fixed title "MTV", the "msg"
 * extra and the payload's deeplink. It then runs the "alert" action with that object and returns
 * the default builder unchanged.
 */
package com.telsaria.ons

import android.content.Context
import android.os.Bundle

import androidx.core.app.NotificationCompat

import com.batch.android.Batch
import com.batch.android.BatchNotificationInterceptor
import com.batch.android.BatchPushPayload
import com.batch.android.json.JSONException
import com.batch.android.json.JSONObject

class NotificationInterceptor : BatchNotificationInterceptor() {
    companion object {
        const val KEY_TITLE = "title"
        const val KEY_BODY = "body"
        const val KEY_DEEPLINK = "deeplink"
    }

    override fun getPushNotificationCompatBuilder(
        context: Context,
        defaultBuilder: NotificationCompat.Builder,
        pushIntentExtras: Bundle,
        notificationId: Int
    ): NotificationCompat.Builder {

        val payload: BatchPushPayload = BatchPushPayload.payloadFromReceiverExtras(pushIntentExtras)

        // A JSONException while filling the object is only printed. The default builder is still
        // returned, so the notification is built either way.
        try {
            val customAction = JSONObject()
            customAction.put(KEY_TITLE, "MTV")
            customAction.put(KEY_BODY, pushIntentExtras.getString("msg"))
            customAction.put(KEY_DEEPLINK, payload.deeplink)
            Batch.Actions.performAction(context, "alert", customAction)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return defaultBuilder
    }
}
