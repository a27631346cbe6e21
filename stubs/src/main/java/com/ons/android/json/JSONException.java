// Stand-in for the push SDK com.ons.android, which no registry serves: its JSON error.
package com.ons.android.json;

public class JSONException extends org.json.JSONException {
  public JSONException(String message) {
    super(message);
  }
}
