/*
 * Gson-mapped list of active sections, each pairing a page name with a link.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppLinksDTO(
    @Expose @SerializedName("activeSections")
    var activeSections: List<ActiveSectionDTO>?
) {
    /**
     * Returns the link of the first section whose page contains pageName, ignoring case; null when
     * the list is null, nothing matches, or the match has no link.
     */
    fun getLink(pageName: String) = activeSections?.find { it.page?.contains(pageName, true) == true }?.link

    data class ActiveSectionDTO(
        @Expose @SerializedName("page")
        var page: String?,
        @Expose @SerializedName("link")
        var link: String?
    )
}
