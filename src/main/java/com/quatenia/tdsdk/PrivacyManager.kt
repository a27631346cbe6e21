package com.quatenia.tdsdk

import android.content.Context
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

/**
 * Process-wide singleton that keeps the context from the first getInstance call.
 */
class PrivacyManager private constructor(private val context: Context) {
    /**
     * consentGranted stays null until updateConsent has been called.
     */
    inner class PrivacyInfo(var isGdpr: Boolean, var consentGranted: Boolean?)

    private val GDPR_KEY = "is_request_in_eea_or_unknown"
    private val CONSENT_GRANTED_KEY = "consent_granted"

    /**
     * Returns null when the key was never written, so "unknown" differs from false; the default
     * true is never used.
     */
    private fun getSharedPrefValue(key: String): Boolean? {
        val sharedPref = context.getSharedPreferences("TDSDK_PREFS", Context.MODE_PRIVATE)
        if (sharedPref.contains(key)) {
            return sharedPref.getBoolean(key, true)
        }
        return null
    }

    /**
     *
     * @return If this is in GDPR region
     */
    private val isGdprRegion: Boolean
        get() = getSharedPrefValue(GDPR_KEY) ?: updateGdprFromGoogleOnline()

    /**
     * Check what the json from google says about users location
     *
     * @return if the user is marked as being from GDPR region
     */
    @Throws(IOException::class, JSONException::class)
    private fun isGdprRegionGoogleApi(): Boolean {
        val domain = "https://adservice.google.com"
        val url = domain + "/getconfig/pubvendors"
        // Blocking network call, so it must not run on the main thread.
        val urlConnection = NetworkHelper.openConnection(url)
        try {
            // A non-200 reply becomes an IOException, which updateGdprFromGoogleOnline saves and
            // answers with true.
            if (urlConnection.responseCode != 200) {
                throw IOException("Response code is not 200")
            }
            val json = JSONObject(NetworkHelper.readStream(urlConnection.inputStream))
            // Throws JSONException when the key is absent.
            return json.getBoolean(GDPR_KEY)
        } finally {
            urlConnection.disconnect()
        }
    }

    /**
     * Update the gdpr information
     *
     * @param isGdpr User is from gdpr region
     */
    private fun updateCacheGdpr(isGdpr: Boolean) {
        updateSharedPreferences(GDPR_KEY, isGdpr)
    }

    /**
     * Update the consent saved in cache
     *
     * @param isConsentGranted Has consent from user
     */
    private fun updateCacheHaveConsest(isConsentGranted: Boolean) {
        updateSharedPreferences(CONSENT_GRANTED_KEY, isConsentGranted)
    }

    /**
     * Updates information to cache
     *
     * @param key   Key to data
     * @param value value of data
     */
    private fun updateSharedPreferences(key: String, value: Boolean) {
        val sharedPref =
            context.getSharedPreferences("TDSDK_PREFS", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putBoolean(key, value)
        // apply writes to disk later, but reads in this process see the new value at once.
        editor.apply()
    }

    /**
     * Get the PrivacyInfo
     *
     * @return [PrivacyInfo] (Region, consentGranted)
     */
    val privacyInfo: PrivacyInfo
        get() = PrivacyInfo(
            isGdprRegion,
            getSharedPrefValue(CONSENT_GRANTED_KEY)
        )

    /**
     * Update the users consent status
     *
     * @param consent_granted User consent status
     */
    fun updateConsent(consent_granted: Boolean) {
        updateCacheHaveConsest(consent_granted)
    }

    /**
     * Updates users region with google online.
     *
     * @return new data
     */
    fun updateGdprFromGoogleOnline(): Boolean {
        try {
            // When isBlocked returns true the API is not called and true is cached.
            val isInEeaOrUnknown =
                NetworkHelper.isBlocked() || isGdprRegionGoogleApi()
            updateCacheGdpr(isInEeaOrUnknown)
            return isInEeaOrUnknown
        } catch (e: JSONException) {
            DBController.getInstance(context).saveError(e)
        } catch (e: IOException) {
            DBController.getInstance(context).saveError(e)
        }
        // On failure nothing is cached and true is returned, so the next read repeats the lookup.
        return true
    }

    companion object {
        private var privacyManager: PrivacyManager? = null

        /**
         * Synchronized so concurrent first calls create only one instance.
         */
        @Synchronized
        fun getInstance(context: Context): PrivacyManager {
            if (privacyManager == null) privacyManager = PrivacyManager(context)
            return privacyManager!!
        }
    }
}
