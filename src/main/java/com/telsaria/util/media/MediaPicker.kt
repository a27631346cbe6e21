/*
 * Picks or captures one image or video and reports its Uri through Callback, but only if the host
 * activity passes its callbacks on. The host must forward onRequestPermissionsResult to
 * handleRequestPermissionsResult and onActivityResult to handleActivityResult. It should also call
 * saveState and restoreState so that the capture target and mode survive the activity being
 * recreated while the camera runs. A capture goes from launch, past the permission request if one
 * is needed, to capture. That step inserts an empty MediaStore row and gives its Uri to the
 * camera, and the result handler then either reports that Uri or deletes the row.
 */
package com.telsaria.util.media

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.File

/**
 * Takes or chooses one picture or video through the system's intents and hands its Uri to the
 * callback. Captures are saved in the public Pictures/Movies folder named directoryName; before
 * Android 10 that needs the storage permission, asked for with the same request code.
 */
class MediaPicker private constructor(builder: Builder) {

    /**
     * Values for Builder.type. isVideo and isPick derive the mode from them, so any other number
     * behaves as an image capture.
     */
    object Type {
        const val IMAGE_CAPTURE = 0
        const val VIDEO_CAPTURE = 1
        const val IMAGE_PICK = 2
        const val VIDEO_PICK = 3
    }

    interface Callback {
        fun onImagePicked(imageUri: Uri)
        fun onVideoPicked(videoUri: Uri)
    }

    class Builder(val activity: Activity) {
        /**
         * One code serves the permission request and both activity starts, so each handler can
         * tell its own results apart.
         */
        var requestCode = 0
        /**
         * Used both as the subfolder under Pictures or Movies and as the prefix of each captured
         * file's name.
         */
        var directoryName = ""
        var type = Type.IMAGE_CAPTURE
        /**
         * Optional. With null, results are still consumed and a successful capture row is kept,
         * but no one is told.
         */
        var callback: Callback? = null

        fun pickerRequestCode(value: Int): Builder {
            requestCode = value
            return this
        }

        fun directoryName(value: String): Builder {
            directoryName = value
            return this
        }

        fun type(value: Int): Builder {
            type = value
            return this
        }

        fun callback(value: Callback): Builder {
            callback = value
            return this
        }

        fun build(): MediaPicker {
            return MediaPicker(this)
        }
    }

    private val activity = builder.activity
    private val directoryName = builder.directoryName
    private val callback = builder.callback
    /**
     * requestCode and type are var so that restoreState can replace them after recreation.
     */
    private var requestCode = builder.requestCode
    private var type = builder.type
    // Where the camera app writes the capture; kept in the saved state while the camera runs.
    private var outputUri: Uri? = null

    private val isVideo get() = type == Type.VIDEO_CAPTURE || type == Type.VIDEO_PICK
    private val isPick get() = type == Type.IMAGE_PICK || type == Type.VIDEO_PICK

    /**
     * Picks go straight to ACTION_GET_CONTENT, filtered by MIME type, with no permission. A
     * capture below Android 10 without the write permission only sends the request here, and
     * capture runs later from handleRequestPermissionsResult.
     */
    fun launch() {
        if (isPick) {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType(if (isVideo) "video/*" else "image/*")
            activity.startActivityForResult(intent, requestCode)
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), requestCode)
        } else {
            capture()
        }
    }

    private fun capture() {
        val folder = if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES
        // Example: directoryName "Shows" with a video gives "Shows_<current millis>.mp4".
        val name = "${directoryName}_${System.currentTimeMillis()}" + if (isVideo) ".mp4" else ".jpg"
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        values.put(MediaStore.MediaColumns.MIME_TYPE, if (isVideo) "video/mp4" else "image/jpeg")
        // From Android 10, RELATIVE_PATH places the file under, for example,
        // Movies/<directoryName>. Older versions take an absolute DATA path instead, so the folder
        // is created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "$folder/$directoryName")
        } else {
            val dir = File(Environment.getExternalStoragePublicDirectory(folder), directoryName).apply { mkdirs() }
            values.put(MediaStore.MediaColumns.DATA, File(dir, name).path)
        }
        // The inserted row's Uri is both the camera's output target and the value kept for
        // handleActivityResult to report or delete.
        outputUri = activity.contentResolver.insert(
            if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // FLAG_GRANT_WRITE_URI_PERMISSION lets the camera app write into the MediaStore Uri it
        // receives.
        val intent = Intent(if (isVideo) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        activity.startActivityForResult(intent, requestCode)
    }

    fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<out String?>, grantResults: IntArray) {
        // Only a capture mode continues, and only when every requested permission was granted. An
        // empty grantResults, as after a cancelled request, or any denial leaves nothing started.
        if (requestCode == this.requestCode && !isPick && grantResults.isNotEmpty() &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            capture()
        }
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != this.requestCode) return
        // A pick returns its Uri in the result intent. A capture writes to the Uri stored by
        // capture, so that one is used.
        val uri = if (isPick) data?.data else outputUri
        if (resultCode == Activity.RESULT_OK && uri != null) {
            if (isVideo) callback?.onVideoPicked(uri) else callback?.onImagePicked(uri)
        } else if (!isPick) {
            // A cancelled capture leaves an empty entry behind.
            outputUri?.let { activity.contentResolver.delete(it, null, null) }
        }
        // Cleared after every result with this request code, so a later result cannot reuse the
        // old Uri.
        outputUri = null
    }

    /**
     * Call from the host's onSaveInstanceState. Without it, a recreated host loses outputUri, and
     * the capture result then reports nothing and deletes nothing.
     */
    fun saveState(outState: Bundle) {
        outState.putParcelable(KEY_OUTPUT_URI, outputUri)
        outState.putInt(KEY_TYPE, type)
        outState.putInt(KEY_REQUEST_CODE, requestCode)
    }

    fun restoreState(savedState: Bundle) {
        outputUri = savedState.getParcelable(KEY_OUTPUT_URI)
        // The current values serve as defaults when the Bundle lacks a key.
        type = savedState.getInt(KEY_TYPE, type)
        requestCode = savedState.getInt(KEY_REQUEST_CODE, requestCode)
    }

    companion object {
        private const val KEY_OUTPUT_URI = "media_picker_output_uri"
        private const val KEY_TYPE = "media_picker_type"
        private const val KEY_REQUEST_CODE = "media_picker_request_code"
    }
}
