/*
 * Gson fills these classes from a JSON object holding a "slides" array and a "programCategories"
 * array, matching keys through @SerializedName. The outer class and both nested classes also
 * implement Parcelable. Each one writes its fields in writeToParcel and reads them back in a
 * Parcel constructor that its CREATOR calls. The outer class hands its lists to the nested
 * CREATORs, so the whole tree goes through one Parcel. Reads must follow the exact order of the
 * writes, field by field.
 */
package com.telsaria.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SlidesDTO(
    @SerializedName("slides")
    @Expose
    val slides: List<Slide>?,

    @SerializedName("programCategories")
    @Expose
    val programCategories: List<ProgramCategoryDTO>?
) : Parcelable {

    /**
     * Reads slides first and programCategories second, the same order writeToParcel uses; a list
     * written as null comes back as null.
     */
    constructor(source: Parcel) : this(
        slides = source.createTypedArrayList(Slide.CREATOR),
        programCategories = source.createTypedArrayList(ProgramCategoryDTO.CREATOR)
    )


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(slides)
        dest.writeTypedList(programCategories)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SlidesDTO> = object : Parcelable.Creator<SlidesDTO> {
            override fun createFromParcel(source: Parcel): SlidesDTO {
                return SlidesDTO(source)
            }

            override fun newArray(size: Int): Array<SlidesDTO?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Slide(
        @SerializedName("id")
        @Expose
        val id: Int?,

        @Expose
        @SerializedName("title")
        val title: String?,

        @Expose
        @SerializedName("pictureDesktop")
        val pictureDesktop: String?,

        @Expose
        @SerializedName("pictureMobile")
        val pictureMobile: String?,

        @Expose
        @SerializedName("link")
        val link: String?,

        @Expose
        @SerializedName("programId")
        val programId: String?
    ) : Parcelable {

        /**
         * Reads by position: id, then title, pictureDesktop, pictureMobile, link, programId, the
         * same order as writeToParcel. All five strings are String?, so swapping two writes would
         * swap their values with no error.
         */
        constructor(source: Parcel) : this(
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )


        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeValue is used instead of writeInt so that a null id survives the round trip and
            // does not become 0.
            dest.writeValue(id)
            dest.writeString(title)
            dest.writeString(pictureDesktop)
            dest.writeString(pictureMobile)
            dest.writeString(link)
            dest.writeString(programId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Slide> = object : Parcelable.Creator<Slide> {
                override fun createFromParcel(source: Parcel): Slide {
                    return Slide(source)
                }

                override fun newArray(size: Int): Array<Slide?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The JSON key for name is "Name" with a capital N, and Gson matches keys case-sensitively, so
     * a lowercase "name" key would leave name null.
     */
    data class ProgramCategoryDTO(
        @SerializedName("id")
        @Expose
        val id: Int?,

        @SerializedName("Name")
        @Expose
        val name: String?
    ) : Parcelable {

        constructor(source: Parcel) : this(
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString()
        )


        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeValue(id)
            dest.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProgramCategoryDTO> =
                object : Parcelable.Creator<ProgramCategoryDTO> {
                    override fun createFromParcel(source: Parcel): ProgramCategoryDTO {
                        return ProgramCategoryDTO(source)
                    }

                    override fun newArray(size: Int): Array<ProgramCategoryDTO?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
