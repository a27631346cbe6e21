// Stand-in for the push SDK com.batch.android, which no registry serves: no push service. The app
// registers no action with it (its actions go to com.ons.android), so performAction has none to
// run.
package com.batch.android;

import android.content.Context;

import com.batch.android.json.JSONObject;

public final class Batch {
  private Batch() {}

  public static final class Actions {
    private Actions() {}

    public static void performAction(Context context, String identifier, JSONObject args) {}
  }
}
