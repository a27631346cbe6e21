/*
 * Holds a three-level tree parsed by Gson, in which types contain categories and categories
 * contain programs, and hand-writes Parcelable support at every level so the whole tree can pass
 * through one Parcel. Each writeToParcel writes its own strings and then delegates to its
 * children, and each CREATOR.createFromParcel reads back in the same order, calling the child
 * CREATOR for every element. Nullable lists share one layout: an int flag, 0 for null or 1 for
 * present, then the size, then the elements. Writers and readers must change together, since any
 * mismatch shifts every later read.
 */
package com.telsaria.data.api.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReplayDTO(
    @SerializedName("types")
    @Expose
    val types: List<Type>?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val types = types
        // Example: a null types list writes just 0, while an empty list writes 1 and then 0, so
        // the reader restores null and empty as different values.
        if (types == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(types.size)
            for (type in types) {
                // Children write straight into the same parcel with no separators, so each Type
                // must read back exactly what it wrote.
                type.writeToParcel(parcel, flags)
            }
        }
    }

    class Type(
        @SerializedName("name")
        @Expose
        val name: String,

        @SerializedName("arabicName")
        @Expose
        val arabicName: String,

        @SerializedName("categories")
        @Expose
        val categories: List<Category>?
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * name and arabicName go first, before the categories flag, to match the read order in
         * Type.createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(arabicName)

            val categories = categories
            if (categories == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(categories.size)
                for (category in categories) {
                    category.writeToParcel(parcel, flags)
                }
            }
        }

        class Category(
            @SerializedName("name")
            @Expose
            val name: String,

            @SerializedName("arabicName")
            @Expose
            val arabicName: String,

            @SerializedName("programs")
            @Expose
            val programs: List<Program>?
        ) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(name)
                parcel.writeString(arabicName)

                val programs = programs
                if (programs == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(programs.size)
                    for (program in programs) {
                        program.writeToParcel(parcel, flags)
                    }
                }
            }

            /**
             * Leaf of the tree: four non-null strings and no nested lists, written and read in id,
             * name, arabicName, image order.
             */
            class Program(
                @SerializedName("id")
                @Expose
                val id: String,

                @SerializedName("name")
                @Expose
                val name: String,

                @SerializedName("arabicName")
                @Expose
                val arabicName: String,

                @SerializedName("image")
                @Expose
                val image: String
            ) : Parcelable {
                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(id)
                    parcel.writeString(name)
                    parcel.writeString(arabicName)
                    parcel.writeString(image)
                }

                /**
                 * Naming the companion CREATOR gives Program a static field of that name holding
                 * the companion, which is what Android looks up to rebuild the object.
                 */
                companion object CREATOR : Parcelable.Creator<Program> {
                    override fun createFromParcel(parcel: Parcel): Program {
                        // Each readString is asserted non-null with !!, matching the four non-null
                        // properties that writeToParcel wrote.
                        return Program(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!
                        )
                    }

                    override fun newArray(size: Int): Array<Program?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            companion object CREATOR : Parcelable.Creator<Category> {
                override fun createFromParcel(parcel: Parcel): Category {
                    return Category(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null
                        else {
                            // size is read only after a flag of 1, mirroring the writer, and it
                            // presizes the ArrayList; a size of 0 runs the loop zero times and
                            // yields an empty list.
                            val size = parcel.readInt()
                            ArrayList<Program>(size).apply {
                                for (i in 0 until size) {
                                    add(Program.createFromParcel(parcel))
                                }
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<Category?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Reads name, arabicName, then the categories flag, size and each Category through
         * Category.createFromParcel, which advances the same parcel.
         */
        companion object CREATOR : Parcelable.Creator<Type> {
            override fun createFromParcel(parcel: Parcel): Type {
                return Type(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null
                    else {
                        val size = parcel.readInt()
                        ArrayList<Category>(size).apply {
                            for (i in 0 until size) {
                                add(Category.createFromParcel(parcel))
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<Type?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ReplayDTO> {
        override fun createFromParcel(parcel: Parcel): ReplayDTO {
            // Trace: one Type with null categories reads as flag 1 and size 1, then Type reads two
            // strings and flag 0, giving a Type whose categories is null.
            return ReplayDTO(
                if (parcel.readInt() == 0) null
                else {
                    val size = parcel.readInt()
                    ArrayList<Type>(size).apply {
                        for (i in 0 until size) {
                            add(Type.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ReplayDTO?> {
            return arrayOfNulls(size)
        }
    }
}
