/*
 * Replaces LocationServices so both the fused location client and the settings client are one
 * dynamic proxy. The proxy keeps the callback passed to requestLocationUpdates, clears it on
 * removeLocationUpdates with that same callback, and lets the settings check pass. Each handled
 * call returns a completed Task holding null, and any other method throws. fix builds a location
 * and hands it to the kept callback; reset clears that callback between tests.
 */
package com.telsaria.report;

import android.location.Location;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Test stand-in for Play services' location, which Robolectric lacks: the settings check succeeds, and
 * {@link #fix} hands one location to the callback that requested updates, if it still listens.
 */
@Implements(LocationServices.class)
public class ShadowLocationServices {
    /**
     * Only the latest requester is kept; a second request replaces the first callback.
     */
    private static LocationCallback listening;

    private static final Object client = Proxy.newProxyInstance(LocationServices.class.getClassLoader(),
            new Class<?>[]{FusedLocationProviderClient.class, SettingsClient.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "checkLocationSettings": break;
                    // The callback is taken from the second argument of the call.
                    case "requestLocationUpdates": listening = (LocationCallback) args[1]; break;
                    // Compared by identity, so removing a different callback leaves the current
                    // one listening.
                    case "removeLocationUpdates": if (args[0] == listening) listening = null; break;
                    // Calls the proxy does not handle fail loudly instead of quietly returning
                    // null.
                    default: throw new UnsupportedOperationException(method.getName());
                }
                // A completed task, so the caller's success listeners run at once.
                return Tasks.forResult(null);
            });

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(android.content.Context context) {
        return (FusedLocationProviderClient) client;
    }

    @Implementation
    protected static SettingsClient getSettingsClient(android.content.Context context) {
        return (SettingsClient) client;
    }

    /** Whether a callback took it. */
    public static boolean fix(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Read once, so the result reflects the callback that was actually called, even if that
        // callback removes itself while handling the location and clears the field.
        LocationCallback to = listening;
        if (to != null) to.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        return to != null;
    }

    @Resetter
    public static void reset() {
        listening = null;
    }
}
