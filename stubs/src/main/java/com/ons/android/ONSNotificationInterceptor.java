// Stand-in for the push SDK com.ons.android, which no registry serves: the hook the app overrides
// to change the notification built for a push.
package com.ons.android;

import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

public abstract class ONSNotificationInterceptor {
  public NotificationCompat.Builder getPushNotificationCompatBuilder(Context context,
      NotificationCompat.Builder defaultBuilder, Bundle pushIntentExtras, int notificationId) {
    return defaultBuilder;
  }
}
