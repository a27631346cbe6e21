/*
 * Contract for decoding from a Uri; Callback carries start, typed result and error notices.
 */
package com.telsaria.util.media;

import android.net.Uri;

public interface ImageDecoder {

    interface Callback<T> {
        void onStarted();
        void onFinished(T object);
        void onError(Throwable throwable);
    }

    void decode(Uri uri);

}
