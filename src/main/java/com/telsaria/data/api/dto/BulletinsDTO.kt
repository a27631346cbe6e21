/*
 * Gson-mapped bulletin video with optional chapters, also parcelable so it can be passed through a
 * Bundle or Intent. The constructor taking a Parcel and writeToParcel must stay in the same field
 * order, and the same holds for the nested Chapters pair. A bulletin writes its chapters inline
 * after its own strings, so one parcel carries the whole tree.
 */
package com.telsaria.data.api.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BulletinsDTO(
    @Expose @SerializedName("title")
    val title: String,
    @Expose @SerializedName("linkTitle")
    val linkTitle: String?,
    @Expose @SerializedName("date")
    val date: String?,
    @Expose @SerializedName("season")
    val season: String?,
    @Expose @SerializedName("time")
    val time: String?,
    @Expose @SerializedName("youtube")
    val youtube: String,
    @Expose @SerializedName("youtubeImg")
    val youtubeImg: String?,
    @Expose @SerializedName("episodeName")
    val episodeName: String?,
    @Expose @SerializedName("videoType")
    val videoType: String?,
    @Expose @SerializedName("shareURL")
    val shareURL: String?,
    @Expose @SerializedName("chapters")
    val chapters: List<Chapters>?
) : Parcelable {
    /**
     * Reads back in exactly the order writeToParcel wrote, and fails with a null-pointer error if
     * title or youtube was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<Chapters>().apply {
            // The flag has already been read by the condition above, so this readInt is the count.
            // For example, flag 1 and count 2 read two chapters of eight strings each, and flag 1
            // with count 0 gives an empty list rather than null.
            repeat(parcel.readInt()) { add(Chapters(parcel)) }
        }
    )

    /**
     * One chapter of a bulletin. Id, title and youtube are non-null, and the parcel constructor
     * enforces this with !!.
     */
    class Chapters(
        @Expose @SerializedName("id")
        val id: String,
        @Expose @SerializedName("title")
        val title: String,
        @Expose @SerializedName("linkTitle")
        val linkTitle: String?,
        @Expose @SerializedName("description")
        val description: String?,
        @Expose @SerializedName("youtube")
        val youtube: String,
        @Expose @SerializedName("youtubeImg")
        val youtubeImg: String?,
        @Expose @SerializedName("videoType")
        val videoType: String?,
        @Expose @SerializedName("shareURL")
        val shareURL: String?
    ) : Parcelable {
        // Order must match writeToParcel below: id, title, linkTitle, description, youtube,
        // youtubeImg, videoType, shareURL.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        // Writes no type marker or length, so the reader must already know a Chapters comes next,
        // as BulletinsDTO arranges with its count.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            parcel.writeString(linkTitle)
            parcel.writeString(description)
            parcel.writeString(youtube)
            parcel.writeString(youtubeImg)
            parcel.writeString(videoType)
            parcel.writeString(shareURL)
        }

        override fun describeContents(): Int {
            return 0
        }

        // Lets a standalone Chapters be read back from a parcel, separately from the inline
        // reading inside BulletinsDTO.
        companion object CREATOR : Parcelable.Creator<Chapters> {
            override fun createFromParcel(parcel: Parcel): Chapters {
                return Chapters(parcel)
            }

            override fun newArray(size: Int): Array<Chapters?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Ten strings come first in constructor order, then the chapter block.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(linkTitle)
        parcel.writeString(date)
        parcel.writeString(season)
        parcel.writeString(time)
        parcel.writeString(youtube)
        parcel.writeString(youtubeImg)
        parcel.writeString(episodeName)
        parcel.writeString(videoType)
        parcel.writeString(shareURL)
        // Writes flag 1, the count and then each chapter; a null list writes only 0, which the
        // reader maps back to null.
        chapters?.run {
            parcel.writeInt(1)
            parcel.writeInt(size)
            forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Required by Parcelable to rebuild bulletins and typed arrays of them from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<BulletinsDTO> {
        override fun createFromParcel(parcel: Parcel): BulletinsDTO {
            return BulletinsDTO(parcel)
        }

        override fun newArray(size: Int): Array<BulletinsDTO?> {
            return arrayOfNulls(size)
        }
    }
}
