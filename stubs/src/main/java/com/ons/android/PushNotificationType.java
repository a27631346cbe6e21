// Stand-in for the push SDK com.ons.android, which no registry serves: the kinds of alert a push
// may give.
package com.ons.android;

public enum PushNotificationType {
  ALERT, SOUND, LIGHTS
}
