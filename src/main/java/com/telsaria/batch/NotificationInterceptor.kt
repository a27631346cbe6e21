/*
 * For each incoming push, this builds an alert from the push extras and the payload's deeplink and
 * fires Batch's "alert" action with it, then hands back the default builder untouched so the
 * system notification still shows.
 */
package com.telsaria.batch

import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.batch.android.Batch
import com.batch.android.BatchNotificationInterceptor
import com.batch.android.BatchPushPayload
import com.batch.android.json.JSONException
import com.batch.android.json.JSONObject
import com.telsaria.util.PrefUtils
import javax.inject.Inject

class NotificationInterceptor : BatchNotificationInterceptor() {

    @Inject
    lateinit var prefUtils: PrefUtils

    override fun getPushNotificationCompatBuilder(
        context: Context,
        defaultBuilder: NotificationCompat.Builder,
        pushIntentExtras: Bundle,
        notificationId: Int
    ): NotificationCompat.Builder {
        val payload: BatchPushPayload =
            BatchPushPayload.payloadFromReceiverExtras(pushIntentExtras)
        // Shows the push content as an in-app alert as well
        try {
            val jsonObject = JSONObject()
            // The alert title is fixed and does not come from the push itself.
            jsonObject.put(KEY_TITLE, "MTV")
            jsonObject.put(KEY_BODY, pushIntentExtras.getString("msg"))
            jsonObject.put(KEY_DEEPLINK, payload.deeplink)

            Batch.Actions.performAction(context, "alert", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return defaultBuilder
    }

    /**
     * These keys name the fields of the argument object passed to the "alert" action.
     */
    companion object {
        const val KEY_TITLE = "title"
        const val KEY_BODY = "body"
        const val KEY_DEEPLINK = "deeplink"
    }
}
