/*
 * Gson-mapped holder pairing a category title with a nullable list of ProgramDTO entries.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProgramByCategoryDTO(
    @SerializedName("categoryTitle")
    @Expose
    val categoryTitle: String,

    @SerializedName("programs")
    @Expose
    val programs: List<ProgramDTO>?
)
