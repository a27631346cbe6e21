/*
 * Models a program category as an expandable group titled by its name with ProgramSubCategory
 * children, and lets it be written to and rebuilt from a Parcel.
 */
package com.telsaria.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class ProgramCategories(
        val id: Int?,
        val name: String?,
        items: List<ProgramSubCategory>?) :
        ExpandableGroup<ProgramSubCategory>(name, items), Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them: id as a boxed value so null
     * survives, then name, then the sub-category list.
     */
    constructor(source: Parcel) : this(
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString(),
            source.createTypedArrayList(ProgramSubCategory.CREATOR))

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeValue(id)
            writeString(name)
            // items is the list held by ExpandableGroup, filled from the constructor argument.
            writeTypedList(items)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProgramCategories> = object : Parcelable.Creator<ProgramCategories> {
            override fun createFromParcel(source: Parcel): ProgramCategories = ProgramCategories(source)
            override fun newArray(size: Int): Array<ProgramCategories?> = arrayOfNulls(size)
        }
    }
}
