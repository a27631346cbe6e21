// Stand-in for the push SDK com.batch.android, which no registry serves: no push service; it keeps
// what the app sets (notification types and installation id in SharedPreferences "batch" of the first
// Context it is given, the profile in memory) and runs the registered user actions.
package com.batch.android;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.batch.android.json.JSONObject;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Batch {
  private static Context context;
  static String apiKey;
  static LoggerLevel loggerLevel;

  private Batch() {}

  /** The SharedPreferences of the first Context given to any call; null until one is given. */
  static SharedPreferences prefs(Context given) {
    if (context == null && given != null) context = given.getApplicationContext();
    return context == null ? null : context.getSharedPreferences("batch", Context.MODE_PRIVATE);
  }

  public static void start(String apiKey) {
    Batch.apiKey = apiKey;
  }

  public static void setLoggerLevel(LoggerLevel level) {
    loggerLevel = level;
  }

  public static void onStart(Activity activity) {
    prefs(activity);
  }

  public static void onStop(Activity activity) {}

  public static void onDestroy(Activity activity) {}

  public static void onNewIntent(Activity activity, Intent intent) {}

  public static final class Push {
    static BatchNotificationInterceptor interceptor;
    static int smallIconResourceId;
    private static EnumSet<PushNotificationType> types;

    private Push() {}

    public static void setNotificationInterceptor(BatchNotificationInterceptor interceptor) {
      Push.interceptor = interceptor;
    }

    public static void setSmallIconResourceId(int id) {
      smallIconResourceId = id;
    }

    public static void requestNotificationPermission(Context context) {
      prefs(context);
      if (context instanceof Activity && Build.VERSION.SDK_INT >= 33) {
        ActivityCompat.requestPermissions((Activity) context,
            new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
      }
    }

    /** The types last set, or null when none were ever set. */
    public static EnumSet<PushNotificationType> getNotificationsType(Context context) {
      SharedPreferences prefs = prefs(context);
      if (types == null && prefs != null && prefs.contains("types")) {
        types = EnumSet.noneOf(PushNotificationType.class);
        for (String name : prefs.getStringSet("types", null)) types.add(PushNotificationType.valueOf(name));
      }
      return types == null ? null : EnumSet.copyOf(types);
    }

    public static void setNotificationsType(EnumSet<PushNotificationType> notificationsType) {
      types = EnumSet.copyOf(notificationsType);
      SharedPreferences prefs = prefs(null);
      if (prefs != null) {
        Set<String> names = new HashSet<>();
        for (PushNotificationType type : types) names.add(type.name());
        prefs.edit().putStringSet("types", names).apply();
      }
    }
  }

  public static final class Actions {
    private static final Map<String, UserAction> actions = new HashMap<>();

    private Actions() {}

    public static void register(UserAction action) {
      actions.put(action.getIdentifier(), action);
    }

    /** Runs the action registered under identifier with args; an unknown identifier does nothing. */
    public static void performAction(Context context, String identifier, JSONObject args) {
      prefs(context);
      UserAction action = actions.get(identifier);
      if (action != null) action.getRunnable().performAction(context, identifier, args, null);
    }
  }

  public static final class User {
    private static String installationId;

    private User() {}

    /** One id per installation, made on first call. */
    public static synchronized String getInstallationID() {
      if (installationId == null) {
        SharedPreferences prefs = prefs(null);
        installationId = prefs == null ? null : prefs.getString("installation_id", null);
        if (installationId == null) {
          installationId = UUID.randomUUID().toString();
          if (prefs != null) prefs.edit().putString("installation_id", installationId).apply();
        }
      }
      return installationId;
    }
  }

  public static final class Profile {
    static final Map<String, String> values = new HashMap<>();

    private Profile() {}

    public static Editor editor() {
      return new Editor();
    }

    /** Collects changes; save() applies them to the profile. */
    public static final class Editor {
      private final Map<String, String> changes = new HashMap<>();

      public Editor setLanguage(String language) {
        changes.put("language", language);
        return this;
      }

      public Editor setRegion(String region) {
        changes.put("region", region);
        return this;
      }

      public Editor setAttribute(String key, String value) {
        changes.put("attribute." + key, value);
        return this;
      }

      public void save() {
        synchronized (values) {
          values.putAll(changes);
        }
      }
    }
  }
}
