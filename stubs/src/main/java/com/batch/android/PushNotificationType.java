// Stand-in for the push SDK com.batch.android, which no registry serves: the kinds of alert a push
// may give.
package com.batch.android;

public enum PushNotificationType {
  ALERT, SOUND, LIGHTS
}
