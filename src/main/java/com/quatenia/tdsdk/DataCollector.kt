/*
 * Runs one collection pass: it reads the config, prunes rows past its expiry, gathers a DataObject
 * and stores it as analytics. Any exception is saved as an error row and then rethrown, and the
 * shared database is always closed afterward.
 */
package com.quatenia.tdsdk

import android.content.Context

internal class DataCollector(private val appContext: Context) {
    fun collectData() {
        val backendDB = DBController.getInstance(appContext)
        try {
            val config: Config = Config.getFrom(backendDB)
            backendDB.deleteExpired(config.getExpire_time_days())
            val dataObject = DataObject()
            dataObject.collect(appContext, config)
            backendDB.saveAnalytics(dataObject)
        } catch (e: Exception) {
            DBController.getInstance(appContext).saveError(e)
            throw e
        } finally {
            backendDB.close()
        }
    }

}
