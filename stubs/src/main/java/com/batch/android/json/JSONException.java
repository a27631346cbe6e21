// Stand-in for the push SDK com.batch.android, which no registry serves: its JSON error.
package com.batch.android.json;

public class JSONException extends org.json.JSONException {
  public JSONException(String message) {
    super(message);
  }
}
