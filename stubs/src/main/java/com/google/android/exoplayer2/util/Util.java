// Stand-in for ExoPlayer 2.x API that its served versions lack: helpers.
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.os.Build;

public final class Util {
  public static final int SDK_INT = Build.VERSION.SDK_INT;

  private Util() {}

  public static String getUserAgent(Context context, String applicationName) {
    return applicationName + " (Android " + Build.VERSION.RELEASE + ")";
  }
}
