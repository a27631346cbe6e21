/*
 * Holds one analytics record in nullable public fields, filled by collect from the clock, the
 * privacy state and the device.
 */
package com.quatenia.tdsdk

import android.content.Context
import android.os.Build
import java.util.Locale

/**
 * One analytics row. Device details are only taken outside the GDPR region or with consent.
 */
class DataObject {
    var time: Long? = null
    var gdpr_region: Boolean? = null
    var consent_granted: Boolean? = null
    var app_id: String? = null
    var app_version: String? = null
    var os_version: Int? = null
    var manufacturer: String? = null
    var model: String? = null
    var language: String? = null

    fun collect(context: Context, config: Config) {
        val privacy = PrivacyManager.getInstance(context).privacyInfo
        time = System.currentTimeMillis()
        gdpr_region = privacy.isGdpr
        consent_granted = privacy.consentGranted
        // Time and privacy fields are set first, so in the GDPR region without consent the row
        // keeps those three and every device field stays null; a null consent counts as not
        // granted.
        if (privacy.isGdpr && privacy.consentGranted != true) return
        app_id = context.packageName
        app_version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        os_version = Build.VERSION.SDK_INT
        manufacturer = Build.MANUFACTURER
        model = Build.MODEL
        language = Locale.getDefault().toLanguageTag()
    }
}
