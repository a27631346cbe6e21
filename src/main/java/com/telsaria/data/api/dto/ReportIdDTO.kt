/*
 * Wraps the single report_id string returned by the server.
 */
package com.telsaria.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReportIdDTO(
    @Expose
    @SerializedName(value = "report_id")
    val reportId: String
)
