// Stand-in for the push SDK com.batch.android, which no registry serves: the work of a UserAction.
package com.batch.android;

import android.content.Context;

import com.batch.android.json.JSONObject;

public interface UserActionRunnable {
  /** source is what started the action; null when the app performs it. */
  void performAction(Context context, String identifier, JSONObject args, Object source);
}
