// Stand-in for the push SDK com.ons.android, which no registry serves: a push's data, read from the
// extras of its intent.
package com.ons.android;

import android.os.Bundle;

public class ONSPushPayload {
  private final Bundle extras;

  private ONSPushPayload(Bundle extras) {
    this.extras = extras;
  }

  public static ONSPushPayload payloadFromReceiverExtras(Bundle extras) {
    return new ONSPushPayload(extras);
  }

  /** The "deeplink" extra, or null. */
  public String getDeeplink() {
    return extras.getString("deeplink");
  }
}
