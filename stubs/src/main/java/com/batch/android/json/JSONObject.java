// Stand-in for the push SDK com.batch.android, which no registry serves: org.json's JSONObject whose
// errors are this package's JSONException.
package com.batch.android.json;

public class JSONObject extends org.json.JSONObject {
  @Override
  public JSONObject put(String name, Object value) throws JSONException {
    try {
      super.put(name, value);
      return this;
    } catch (org.json.JSONException e) {
      throw new JSONException(e.getMessage());
    }
  }

  @Override
  public String getString(String name) throws JSONException {
    try {
      return super.getString(name);
    } catch (org.json.JSONException e) {
      throw new JSONException(e.getMessage());
    }
  }
}
