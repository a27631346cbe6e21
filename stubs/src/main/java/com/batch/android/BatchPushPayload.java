// Stand-in for the push SDK com.batch.android, which no registry serves: a push's data, read from the
// extras of its intent.
package com.batch.android;

import android.os.Bundle;

public class BatchPushPayload {
  private final Bundle extras;

  private BatchPushPayload(Bundle extras) {
    this.extras = extras;
  }

  public static BatchPushPayload payloadFromReceiverExtras(Bundle extras) {
    return new BatchPushPayload(extras);
  }

  /** The "deeplink" extra, or null. */
  public String getDeeplink() {
    return extras.getString("deeplink");
  }
}
