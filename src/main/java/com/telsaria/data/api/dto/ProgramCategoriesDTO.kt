/*
 * Gson-mapped category tree: the root holds a nullable list of ProgramCategoryDTO, each with an
 * id, a name read from the capitalised "Name" key and a nullable list of SubcategoryDTO id and
 * name pairs.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProgramCategoriesDTO(
    @SerializedName("programCategories")
    @Expose
    val programCategories: List<ProgramCategoryDTO>?
) {

    class ProgramCategoryDTO (
        @SerializedName("id")
        @Expose
        val id: Int?,

        @SerializedName("Name")
        @Expose
        val name: String?,

        @SerializedName("subcategory")
        @Expose
        val subcategory: List<SubcategoryDTO>?
    )

    class SubcategoryDTO (
        @SerializedName("id")
        @Expose
        val id: Int?,

        @SerializedName("Name")
        @Expose
        val name: String?
    )
}
