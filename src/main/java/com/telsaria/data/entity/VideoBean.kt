/*
 * Carries a video's three optional strings between Android components as a Parcelable, writing
 * them in field order and rebuilding the object through CREATOR.
 */
package com.telsaria.data.entity

import android.os.Parcel
import android.os.Parcelable

data class VideoBean(val video: String?, val image: String?, val type: String?): Parcelable {

    /**
     * Reads in the same order writeToParcel writes (video, image, type); changing only one of the
     * two orders would silently swap fields.
     */
    constructor(source: Parcel) : this(source.readString(),
    source.readString(),
    source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(video)
        writeString(image)
        writeString(type)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoBean> = object : Parcelable.Creator<VideoBean> {
            override fun createFromParcel(source: Parcel): VideoBean = VideoBean(source)
            override fun newArray(size: Int): Array<VideoBean?> = arrayOfNulls(size)
        }
    }
}
