/*
 * Describes one media file by optional Uri, type tag, optional time and a playing flag, and works
 * out the file extension to use for it.
 */
package com.telsaria.data.entity

import android.net.Uri
import com.telsaria.util.getExtension

/**
 * A data class to hold the file elements
 *
 */
data class MediaItem(var uri: Uri? = null,
                     var type: String,
                     var time: String? = null,
                     var isPlaying: Boolean = false) {

    object Type {
        const val IMAGE = "image"

        const val VIDEO = "video"

        /**
         * Audio items are tagged "voice", so type must equal this string, not "audio".
         */
        const val AUDIO = "voice"
    }

    object Extension {
        const val IMAGE = ".jpg"

        const val VIDEO = ".mp4"

        const val AUDIO = ".mp3"
    }

    /**
     * Uses the Uri's extension first; with no Uri or a blank result it falls back by type, e.g.
     * "voice" gives ".mp3" and an unknown type gives "".
     */
    fun extension(): String {
        var extension = if (uri != null) {
            uri!!.getExtension()
        } else ""
        if (extension.isBlank()) {
            extension = when (type) {
                Type.IMAGE -> Extension.IMAGE

                Type.VIDEO -> Extension.VIDEO

                Type.AUDIO -> Extension.AUDIO

                else -> ""
            }
        }

        return extension
    }
}
