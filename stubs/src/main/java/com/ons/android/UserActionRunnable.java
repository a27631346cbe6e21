// Stand-in for the push SDK com.ons.android, which no registry serves: the work of a UserAction.
package com.ons.android;

import android.content.Context;

import com.ons.android.json.JSONObject;

public interface UserActionRunnable {
  /** source is what started the action; null when the app performs it. */
  void performAction(Context context, String identifier, JSONObject args, Object source);
}
