/*
 * Represents one program parsed by Gson from JSON and makes it Parcelable so it can be passed
 * between Android components. The Parcel constructor must read the seven fields in the same order
 * that writeToParcel writes them, and CREATOR rebuilds instances through that constructor.
 */
package com.telsaria.data.api.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProgramDTO (
    @SerializedName("id")
    @Expose
    val id: Int,

    @SerializedName("Name")
    @Expose
    val name: String?,

    @SerializedName("summary")
    @Expose
    val summary: String?,

    @SerializedName("PictureWithoutTitle")
    @Expose
    val pictureWithoutTitle: String?,

    @SerializedName("PictureWithTitle")
    @Expose
    val pictureWithTitle: String?,

    @SerializedName("firstEpisodeId")
    @Expose
    val firstEpisodeId: Int?,

    @SerializedName("isPaid")
    @Expose
    val isPaid: Boolean?
): Parcelable {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readValue(Boolean::class.java.classLoader) as Boolean?
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(summary)
        writeString(pictureWithoutTitle)
        writeString(pictureWithTitle)
        // writeValue writes a type tag before the value, so a null firstEpisodeId or isPaid
        // survives the trip and comes back as null from readValue.
        writeValue(firstEpisodeId)
        writeValue(isPaid)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProgramDTO> = object : Parcelable.Creator<ProgramDTO> {
            override fun createFromParcel(source: Parcel): ProgramDTO = ProgramDTO(source)
            override fun newArray(size: Int): Array<ProgramDTO?> = arrayOfNulls(size)
        }
    }
}
