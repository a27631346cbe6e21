// Stand-in for the Narratiive audience-measurement SDK, which no registry serves: nothing is sent
// anywhere; it keeps the last page reported.
package com.narratiive.narratiivesdk;

import android.content.Context;

public final class NarratiiveSDK {
  private static Context context;
  private static boolean debug;
  private static String lastPage;

  private NarratiiveSDK() {}

  public static void init(Context context, boolean debug) {
    NarratiiveSDK.context = context.getApplicationContext();
    NarratiiveSDK.debug = debug;
  }

  public static void send(String page) {
    lastPage = page;
  }
}
