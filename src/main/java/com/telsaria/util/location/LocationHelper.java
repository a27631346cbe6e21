package com.telsaria.util.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belvarex.murrtvlebanon.R;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;

import timber.log.Timber;

/**
 * Runs one location session through permission, then location settings, then updates. Subclasses
 * supply the Activity for the three abstract hooks, and the host must pass its permission and
 * activity results to the two handle methods.
 */
public abstract class LocationHelper implements ResultCallback<LocationSettingsResult> {


    //___ State
    public interface State {
        /**
         * The values follow the flow in order. Nothing in this class branches on state; it only
         * records progress.
         */
        int STOPPED = 0;
        int STARTED = 1;
        int REQ_PERMISSION = 2;
        int REQ_LOCATION_SETTINGS = 3;
        int READY = 4;
        int UPDATING = 5;
    }


    //___ Callback
    public interface Callback {
        void onPermissionDenied();

        void onLocationSettingsDenied();

        void onLocationSettingsUnavailable();

        void onLocationChanged(Location location);
    }


    //___ Constants
    private static final long LOCATION_UPDATE_INTERVAL = 5000;
    /**
     * Values are in milliseconds and apply only to the default request: updates every 5 s, never
     * more often than every 2 s.
     */
    private static final long LOCATION_UPDATE_INTERVAL_FAST = 2000;


    //___ Properties
    protected Callback callback;

    private FusedLocationProviderClient client;
    private LocationRequest locationRequest;
    private LocationSettingsRequest locationSettingsRequest;
    protected int state = State.STOPPED;
    protected boolean paused = false;
    /**
     * The handle methods match on these codes alone, so they must not clash with other request
     * codes the host Activity uses.
     */
    protected int permissionsRequestCode = 1337;
    protected int locationSettingsRequestCode = 1338;
    private Context context;


    //___ Constructors
    public LocationHelper( Context context) {
        this.context = context;
        client = LocationServices.getFusedLocationProviderClient(context);
    }


    //___ Methods

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setLocationRequest(LocationRequest locationRequest) {
        this.locationRequest = locationRequest;
    }

    /**
     * The default request is built only if setLocationRequest was not called first. The settings
     * request is rebuilt from the current request on every call, so a later setLocationRequest
     * takes effect only after init runs again.
     */
    public void init() {
        // setup location request
        if (locationRequest == null) {
            locationRequest = new LocationRequest();
            locationRequest.setInterval(LOCATION_UPDATE_INTERVAL);
            locationRequest.setFastestInterval(LOCATION_UPDATE_INTERVAL_FAST);
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        }

        // setup location settings request
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest).setAlwaysShow(true);
        locationSettingsRequest = builder.build();
    }

    /**
     * Marks STARTED, prepares the requests and begins with the permission check.
     */
    public void start() {
        state = State.STARTED;
        init();
        checkLocationPermission();
    }

    public void stop() {
        stopLocationUpdates();
        state = State.STOPPED;
    }

    private void checkLocationPermission() {
        state = State.REQ_PERMISSION;
        // Either fine or coarse permission is enough to go on.
        if ((ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            // Permission is not granted. Should I show an explanation?
            onPermissionRequired();
        } else {
            // Permission has already been granted
            onPermissionGranted();
        }
    }

    /**
     * Shows the rationale dialog if either permission calls for one; otherwise both are requested
     * at once.
     */
    public void onPermissionRequired(Activity activity) {
        // Permission is not granted. Should I show an explanation?
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                || ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // Show an explanation to the user *asynchronously* -- don't block this thread
            // waiting for the user's response! After the user sees the explanation, try again to request the permission.
            showPermissionsExplanation(activity);
        } else {
            // No explanation needed, call request
            // everything is fine, async permission call
            requestPermission(activity);
        }
    }

    /**
     * Cancel reports a denial. The positive button goes on to the system request, whose result
     * comes back through handleRequestPermissionsResult.
     */
    private void showPermissionsExplanation(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(activity.getString(R.string.permissions))
                .setMessage(activity.getString(R.string.location_permission_explanation))
                .setNegativeButton(activity.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (callback != null) callback.onPermissionDenied();
                    }
                })
                .setPositiveButton(activity.getString(R.string.grant_permission), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        requestPermission(activity);
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                permissionsRequestCode);
    }

    /**
     * Results with any other request code are ignored.
     */
    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // If request is cancelled, the result arrays are empty.
        if (requestCode == permissionsRequestCode) {
            if (grantResults.length > 0) {
                // If any of the results are Denial, denied.
                for (int result : grantResults) {
                    // One denied entry fails the whole request, so granting coarse while refusing
                    // fine still counts as a denial.
                    if (result == PackageManager.PERMISSION_DENIED) {
                        // permission denied, actions for permissions failure
                        if (callback != null) callback.onPermissionDenied();
                        return;
                    }
                }
                // permission granted
                onPermissionGranted();
            } else {
                // If user interaction was interrupted, the permission request is cancelled and you
                // receive empty arrays, actions for permissions failure
                if (callback != null) callback.onPermissionDenied();
            }
        }
    }

    public void onPermissionGranted() {
        checkLocationSettings();
    }

    /**
     * The check is asynchronous, so state is already REQ_LOCATION_SETTINGS when either listener
     * fires.
     */
    public void checkLocationSettings() {
        state = State.REQ_LOCATION_SETTINGS;

        SettingsClient client = LocationServices.getSettingsClient(context);
        client.checkLocationSettings(locationSettingsRequest)
                .addOnSuccessListener(locationSettingsResponse -> {
                    onLocationSettingsSatisfied();
                })
                .addOnFailureListener(e -> {
                    if (e instanceof ApiException) {
                        ApiException exception = (ApiException) e;
                        // Failures that are not ApiException, or that carry another status code,
                        // produce no callback and leave state at REQ_LOCATION_SETTINGS.
                        switch (exception.getStatusCode()) {
                            // A RESOLUTION_REQUIRED failure arrives as a ResolvableApiException,
                            // which is what makes the cast hold.
                            case CommonStatusCodes.RESOLUTION_REQUIRED:
                                // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                                requestLocationSettings((ResolvableApiException) exception);
                                break;
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                // hardware does not have location capabilities, locked down the device, or
                                // the location mode does not permit the required settings changes.

                                // show message
                                if (callback != null) callback.onLocationSettingsUnavailable();

                                Timber.i("Location settings are inadequate, and cannot be fixed here.");
                                break;
                        }
                    }
                });
    }

    /**
     * Handles the ResultCallback route with the same three outcomes as the listeners in
     * checkLocationSettings.
     */
    @Override
    public void onResult(LocationSettingsResult locationSettingsResult) {
        final Status status = locationSettingsResult.getStatus();
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
                // All location settings are satisfied. The client can initialize location requests here.
                onLocationSettingsSatisfied();
                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                requestLocationSettings(status);
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                // Location settings are not satisfied. However, we have no way to fix the settings so we won't show the dialog.

                // show message
                if (callback != null) callback.onLocationSettingsUnavailable();

                Timber.i("Location settings are inadequate, and cannot be fixed here.");
                break;
        }
    }

    /**
     * The dialog's outcome returns through the Activity's onActivityResult with
     * locationSettingsRequestCode and has to be passed to handleActivityResult. If the intent
     * cannot be sent, the flow ends with no callback.
     */
    public void requestLocationSettings(Activity activity, Status status) {
        try {
            // Show the dialog by calling startResolutionForResult(), and check the result
            // in onActivityResult().
            status.startResolutionForResult(activity, locationSettingsRequestCode);
        } catch (IntentSender.SendIntentException e) {
            // Ignore the error.
            Timber.i("PendingIntent unable to execute request.");
        }
    }

    public void requestLocationSettings(Activity activity, ResolvableApiException exception) {
        try {
            // Show the dialog by calling startResolutionForResult(), and check the result
            // in onActivityResult().
            exception.startResolutionForResult(activity, locationSettingsRequestCode);
        } catch (IntentSender.SendIntentException e) {
            // Ignore the error.
            Timber.i("PendingIntent unable to execute request.");
        }
    }

    /**
     * Result codes other than RESULT_OK and RESULT_CANCELED are ignored.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Check for the integer request code originally supplied to startResolutionForResult()
        if (requestCode == locationSettingsRequestCode) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    Timber.i("User agreed to make required location settings changes.");
                    onLocationSettingsSatisfied();
                    break;
                case Activity.RESULT_CANCELED:
                    // show message
                    if (callback != null) callback.onLocationSettingsDenied();

                    Timber.i("User chose not to make required location settings changes.");
                    break;
            }
        }
    }

    public void onLocationSettingsSatisfied() {
        state = State.READY;
        // State still becomes READY while paused, but nothing here starts updates when the pause
        // ends.
        if (paused) return;

        // start updates
        if ((ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                || (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            startLocationUpdates();
        }
    }

    /**
     * These are hooks for subclasses, which hold the Activity that the public overloads need.
     */
    protected abstract void requestLocationSettings(Status status);

    protected abstract void requestLocationSettings(ResolvableApiException exception);

    protected abstract void onPermissionRequired();

    private void startLocationUpdates() {
        state = State.UPDATING;
        // Results are delivered on the main thread, and only the newest location of each batch is
        // reported.
        client.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (callback != null) callback.onLocationChanged(locationResult.getLastLocation());
        }
    };

    private void stopLocationUpdates() {
        client.removeLocationUpdates(locationCallback);
        state = State.READY;
    }

    /**
     * Read only in onLocationSettingsSatisfied; changing it neither starts nor stops updates
     * already running.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
