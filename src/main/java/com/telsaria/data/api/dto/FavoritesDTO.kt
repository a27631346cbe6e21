/*
 * Wraps the "programs" array of a favorites response, which is null when the key is absent.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FavoritesDTO(
        @SerializedName("programs") @Expose val programs: List<ProgramDTO>?
)
