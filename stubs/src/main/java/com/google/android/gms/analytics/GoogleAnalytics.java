/*
 * Stand-in for Google Analytics (com.google.android.gms.analytics): the only served build, 8.4.0,
 * can't load beside the current Play services basement (it calls basement internals that are gone),
 * and the analytics service can't be reached here.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {

    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
