/*
 * Gson-mapped response holding a list of displays. Each display has a title, a subtitle, a
 * genre-dropdown flag, its genres, and two ProgramDTO lists, one for programs and one for
 * episodes. Every field is nullable, so a missing JSON key leaves null and does not fail the
 * parse.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AllProgramsDTO(
    @Expose @SerializedName("displays")
    val displays: List<DisplayDTO>?
) {
    class DisplayDTO(
        @Expose @SerializedName("id")
        val id: Int?,
        @Expose @SerializedName("title")
        val title: String?,
        @Expose @SerializedName("subTitle")
        val subTitle: String?,
        @Expose @SerializedName("hasGenreDropdown")
        val hasGenreDropdown: Boolean?,
        @Expose @SerializedName("genres")
        val genres: List<GenreDTO>?,
        @Expose @SerializedName("programs")
        val programs: List<ProgramDTO>?,
        @Expose @SerializedName("episodes")
        val episodes: List<ProgramDTO>?,
    )

    /**
     * Id and title pair for one entry of a display's genres list.
     */
    class GenreDTO(
        @Expose @SerializedName("id")
        val id: Int?,
        @Expose @SerializedName("title")
        val title: String?,
    )
}
