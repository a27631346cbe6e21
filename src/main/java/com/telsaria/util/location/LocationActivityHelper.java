/*
 * The Builder creates the helper in its own constructor, and each setter writes straight into that
 * helper, so build() returns the same instance each time. onPause notes whether updates were
 * running and stops them. onResume clears the paused flag and restarts the updates through
 * onLocationSettingsSatisfied. The three overrides pass the inherited settings and permission
 * requests to the base-class methods that take the Activity.
 */
package com.telsaria.util.location;

import android.app.Activity;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * LocationHelper bound to one Activity: the permission and settings dialogs run on it, and with
 * pauseInBackground the updates stop in onPause and start again in onResume.
 */
public class LocationActivityHelper extends LocationHelper {

    public static class Builder {
        private final LocationActivityHelper helper;

        public Builder(Activity activity) {
            helper = new LocationActivityHelper(activity);
        }

        public Builder pauseInBackground(boolean pauseInBackground) {
            helper.pauseInBackground = pauseInBackground;
            return this;
        }

        public Builder permissionsRequestCode(int requestCode) {
            helper.permissionsRequestCode = requestCode;
            return this;
        }

        public Builder locationSettingsRequestCode(int requestCode) {
            helper.locationSettingsRequestCode = requestCode;
            return this;
        }

        public Builder locationRequest(LocationRequest locationRequest) {
            helper.setLocationRequest(locationRequest);
            return this;
        }

        public Builder callback(Callback callback) {
            helper.setCallback(callback);
            return this;
        }

        public LocationActivityHelper build() {
            return helper;
        }
    }

    private final Activity activity;
    /**
     * False by default, and then onPause and onResume return at once.
     */
    private boolean pauseInBackground = false;
    /**
     * Set only in onPause; onResume reads it and then clears it, so each pause leads to at most
     * one restart.
     */
    private boolean resumeUpdates = false;

    private LocationActivityHelper(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void onPause() {
        if (!pauseInBackground) return;
        setPaused(true);
        // State is read before stop(), so this records whether updates were running.
        resumeUpdates = state == State.UPDATING;
        if (resumeUpdates) stop();
    }

    /**
     * Starts the updates again when they ran before onPause, or when the settings were satisfied
     * while paused.
     */
    public void onResume() {
        if (!pauseInBackground) return;
        // The helper is unpaused before any restart below.
        setPaused(false);
        if (resumeUpdates || state == State.READY) onLocationSettingsSatisfied();
        // Cleared, so a later onResume without a pause restarts only if the state is READY.
        resumeUpdates = false;
    }

    @Override
    protected void requestLocationSettings(Status status) {
        requestLocationSettings(activity, status);
    }

    @Override
    protected void requestLocationSettings(ResolvableApiException exception) {
        requestLocationSettings(activity, exception);
    }

    @Override
    protected void onPermissionRequired() {
        onPermissionRequired(activity);
    }
}
