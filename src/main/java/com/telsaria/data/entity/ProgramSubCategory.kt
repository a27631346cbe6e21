/*
 * Names one program sub-category by nullable id and name, and writes both to and reads them from a
 * Parcel.
 */
package com.telsaria.data.entity

import android.os.Parcel
import android.os.Parcelable

data class ProgramSubCategory(
        val id: Int?,
        val name: String?) : Parcelable {
    /**
     * Must read id then name, matching writeToParcel; readValue returns null for a null id instead
     * of failing.
     */
    constructor(source: Parcel) : this(
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeValue(id)
            writeString(name)
        }
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Exposed as a static field so ProgramCategories can rebuild its typed list.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProgramSubCategory> = object : Parcelable.Creator<ProgramSubCategory> {
            override fun createFromParcel(source: Parcel): ProgramSubCategory = ProgramSubCategory(source)
            override fun newArray(size: Int): Array<ProgramSubCategory?> = arrayOfNulls(size)
        }
    }
}
