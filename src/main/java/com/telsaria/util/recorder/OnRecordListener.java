/*
 * Events tied to a View: start passes the MediaRecorder, stop passes a Uri; also permission
 * requests, deletion and errors.
 */
package com.telsaria.util.recorder;

import android.media.MediaRecorder;
import android.net.Uri;
import android.view.View;

public interface OnRecordListener {

    void onStart(View button, MediaRecorder recorder);
    void onStop(View button, Uri uri);
    void onRequestPermissions(String[] permissions);
    void onDelete(View button);
    void onError(Exception e);

}
