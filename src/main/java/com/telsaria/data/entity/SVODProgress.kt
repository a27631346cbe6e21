/*
 * Holds playback progress for one episode or chapter and passes it between Android components
 * through a Parcel. The factories decide which id is set and fill the other with "0"; none() sets
 * both ids to "0" and turns sendUpdates off. writeToParcel and CREATOR must keep the same field
 * order. calculatePercentage derives percentage from timeReached and duration.
 */
package com.telsaria.data.entity

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.absoluteValue

data class SVODProgress(
    val sendUpdates: Boolean, val episodeId: String,
    val chapterId: String, var videoLogID: String? = null,
    var duration: Double, var percentage: Double, var timeReached: Double
) :
    Parcelable {

    companion object {

        @JvmStatic
        fun episode(
            episodeId: String,
            duration: Double = 0.0,
            percentage: Double = 0.0,
            timeReached: Double = 0.0
        ): SVODProgress {
            return SVODProgress(
                true,
                episodeId,
                "0",
                null,
                duration,
                percentage,
                timeReached
            )
        }

        @JvmStatic
        fun none(): SVODProgress {
            return SVODProgress(
                false,
                "0",
                "0",
                null,
                0.0,
                0.0,
                0.0
            )
        }

        @JvmStatic
        fun chapter(
            chapterId: String,
            duration: Double = 0.0,
            percentage: Double = 0.0,
            timeReached: Double = 0.0
        ): SVODProgress {
            return SVODProgress(
                true,
                "0",
                chapterId,
                null,
                duration,
                percentage,
                timeReached
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SVODProgress> = object : Parcelable.Creator<SVODProgress> {

            override fun createFromParcel(parcel: Parcel): SVODProgress {
                // Reads fields in exactly the order writeToParcel writes them. The !! throws if
                // either id string comes back null.
                return SVODProgress(
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<SVODProgress?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as 1 or 0 and read back as nonzero.
        parcel.writeInt(if (sendUpdates) 1 else 0)
        parcel.writeString(episodeId)
        parcel.writeString(chapterId)
        parcel.writeString(videoLogID)
        parcel.writeDouble(duration)
        parcel.writeDouble(percentage)
        parcel.writeDouble(timeReached)
    }

    fun calculatePercentage() {
        // Avoid dividing by a zero duration
        if (duration.absoluteValue < 0.0001) {
            this.percentage = 0.0
            return
        }

        // For example, timeReached 30 and duration 120 give 25.0. The result is not clamped, so a
        // timeReached past the duration gives more than 100.
        percentage = (timeReached / (duration)) * 100
    }

}
