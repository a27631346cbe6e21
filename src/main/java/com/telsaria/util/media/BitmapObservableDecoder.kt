/*
 * Decodes an image at a content URI into a Bitmap and hands it, wrapped in an RxJava Observable,
 * to a callback set through the Builder. The work waits until subscription, and failures reach
 * subscribers as an error. The plain constructor sets no callback, so decode then does nothing.
 */
package com.telsaria.util.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import io.reactivex.Observable

class BitmapObservableDecoder: ImageDecoder {
    class Builder(val context: Context) {
        var callback: ImageDecoder.Callback<Observable<Bitmap>>? = null

        fun callback(value: ImageDecoder.Callback<Observable<Bitmap>>): Builder {
            callback = value
            return this
        }

        fun build(): BitmapObservableDecoder {
            return BitmapObservableDecoder(this)
        }
    }

    private var context: Context
    private var callback: ImageDecoder.Callback<Observable<Bitmap>>? = null

    private constructor(builder: Builder) {
        context = builder.context
        callback = builder.callback
    }

    constructor(context: Context) {
        this.context = context
    }

    override fun decode(imageUri: Uri) {
        // Defer runs the read on each subscription, not here at decode time.
        callback?.onFinished(Observable.defer { bitmapFromUri(imageUri) })
    }

    private fun bitmapFromUri(uri: Uri): Observable<Bitmap> {
        return try {
            val inputStream = context.contentResolver.openInputStream(uri)
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream?.close()
            Observable.just(bitmap)
        } catch (e: Exception) {
            // Failures such as a missing file arrive as onError instead of being thrown.
            Observable.error(e)
        }
    }
}
