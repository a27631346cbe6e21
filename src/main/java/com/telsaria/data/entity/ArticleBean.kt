/*
 * Moves an article and its nested videos through an Android Parcel. writeToParcel writes the
 * fields in a fixed order and CREATOR.createFromParcel reads them back in exactly that order, so
 * the two must always change together. Plain fields travel as nullable strings, keywords and
 * photos as string lists, and videos as a presence flag, a count and then each Video written
 * inline.
 */
package com.telsaria.data.entity

import android.os.Parcel
import android.os.Parcelable

data class ArticleBean(
    val id: String,
    val name: String, val date: String?, val time: String?, val description: String?,
    val mainImage: String?, val source: String?, val sourceImage: String, val author: String?,
    val authorImage: String?, val websiteUrl: String?, val shareURL: String?,
    val important: String?, val hasVideo: String?, val keywords: ArrayList<String>?, val photos: ArrayList<String>?, val videos: ArrayList<Video>?
) : Parcelable {

    /**
     * Written inline by ArticleBean with no class name, as three nullable strings in the order
     * video, type, image.
     */
    data class Video(
        val video: String?,
        val type: String?,
        val image: String?
    ) : Parcelable {

        /**
         * The order here must match the three reads in createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(video)
            parcel.writeString(type)
            parcel.writeString(image)
        }

        /**
         * Zero means the object holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Video> {
                // A null string written by writeString reads back as null, so each field can stay
                // null.
                override fun createFromParcel(parcel: Parcel): Video {
                    return Video(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<Video?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Any field added, removed or reordered here must be changed the same way in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(date)
        parcel.writeString(time)
        parcel.writeString(description)
        parcel.writeString(mainImage)
        parcel.writeString(source)
        parcel.writeString(sourceImage)
        parcel.writeString(author)
        parcel.writeString(authorImage)
        parcel.writeString(websiteUrl)
        parcel.writeString(shareURL)
        parcel.writeString(important)
        parcel.writeString(hasVideo)
        // writeStringList marks a null list apart from an empty one, and createStringArrayList
        // then returns null or an empty list to match.
        parcel.writeStringList(keywords)
        parcel.writeStringList(photos)
        // Null marker, then size followed by each video
        if (videos == null) {
            // An empty list writes 1 and then a size of 0, so it reads back as an empty list and
            // not as null.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(videos.size)
            for (video in videos) {
                // Two videos, for example, add the flag 1, the size 2 and then six strings.
                video.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ArticleBean> {
            // !! on id, name and sourceImage throws NullPointerException if the parcel holds null
            // in those positions.
            override fun createFromParcel(parcel: Parcel): ArticleBean {
                return ArticleBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else {
                        // Read only after the flag was 1; a size of 2 makes the loop run for i = 0
                        // and 1.
                        val size = parcel.readInt()
                        val videos = ArrayList<Video>(size)
                        for (i in 0 until size) {
                            // Video.CREATOR is called directly because the videos were written
                            // without class information.
                            videos.add(Video.CREATOR.createFromParcel(parcel))
                        }
                        videos
                    }
                )
            }

            // Returns an array of nulls that the Parcelable framework fills.
            override fun newArray(size: Int): Array<ArticleBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
