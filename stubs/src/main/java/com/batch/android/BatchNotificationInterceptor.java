// Stand-in for the push SDK com.batch.android, which no registry serves: the hook the app overrides
// to change the notification built for a push.
package com.batch.android;

import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

public abstract class BatchNotificationInterceptor {
  public NotificationCompat.Builder getPushNotificationCompatBuilder(Context context,
      NotificationCompat.Builder defaultBuilder, Bundle pushIntentExtras, int notificationId) {
    return defaultBuilder;
  }
}
