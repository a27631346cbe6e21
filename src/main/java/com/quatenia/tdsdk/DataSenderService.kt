/*
 * Uploads locally stored analytics rows and error records to the configured server as a
 * WorkManager worker, then deletes the uploaded rows. doWork reads the database time as a cutoff
 * and passes it to uploadData. uploadData opens a connection, builds the payload through
 * buildSendObject and posts it as JSON. On a 200 response it deletes rows before the cutoff, runs
 * the response handlers and applies any returned config, which reschedules the jobs. The database
 * and config sit in companion fields that every instance's init overwrites, and doWork closes the
 * database at the end of each run.
 */
package com.quatenia.tdsdk

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.stream.Collectors
import org.json.JSONObject

internal class DataSenderService(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {
    /**
     * These fields are shared by all instances and are reassigned by each constructor, so a run
     * uses whatever the most recent worker loaded.
     */
    companion object {
        private lateinit var context: Context
        private lateinit var db: DBController
        private lateinit var config: Config
    }

    init {
        DataSenderService.context = applicationContext
        db = DBController.getInstance(applicationContext)
        config = Config.load(db)
    }

    /**
     * Reads analytics and errors up to the cutoff. On any read failure it saves the error and
     * returns an object whose lists are null, which uploadData treats as nothing to send.
     */
    private fun buildSendObject(lastDateToTake: String): SendObject {
        var sendObject = SendObject()
        try {
            sendObject.dataObjects = db.getAnalytics(lastDateToTake)
            sendObject.errors = db.getErrors(lastDateToTake)
        } catch (e: Exception) {
            db.saveError(e)
            sendObject = SendObject()
        }
        return sendObject
    }

    /**
     * Upload locally saved data to a remote server.
     *
     * @param serverUrl Adress to upload to.
     * @param lastDateToTake Last date of the data to take.
     */
    private fun uploadData(serverUrl: String, lastDateToTake: String) {
        // Holds the address of the current hop, starting at the configured server and replaced on
        // each followed redirect.
        var redirectUrl = serverUrl
        var urlConnection: HttpURLConnection? = null
        try {
            // Parsed once so every redirect target is compared against the configured scheme and
            // host. A malformed serverUrl throws here and ends in the silent catch below.
            val origin = URL(serverUrl)
            while (true) {
                urlConnection = NetworkHelper.openConnection(redirectUrl)
                urlConnection.doOutput = true
                // The stream is opened before the payload is built, so an empty result returns
                // with a live connection that the finally block disconnects.
                val out = urlConnection.outputStream

                //Build SendObject
                val sendObject = buildSendObject(lastDateToTake)
                // An empty list or a null list, as after a read failure, stops the upload.
                if (sendObject.dataObjects == null || sendObject.dataObjects!!.isEmpty()) {
                    return  //no data, nothing to do here
                }

                //Serialize
                val jsonToSend = JsonMapper.toJson(sendObject)
                // When serialization yields null no body is written, but the response code is
                // still read below.
                if (jsonToSend != null) {
                    NetworkHelper.writeBody(out, jsonToSend)
                }

                //Send
                val responseCode = urlConnection.responseCode
                // Only exactly 200 counts as success; any other 2xx code falls through to the
                // break without deleting anything.
                if (responseCode == 200) {
                    //Delete if response is ok, on any exception OR non-200 this will not happen.
                    db.deleteBefore(lastDateToTake)

                    //Deserialize
                    val response = BufferedReader(InputStreamReader(urlConnection.inputStream))
                    // Lines are joined with no separator. Because rows were already deleted above,
                    // a parse failure here leaves them deleted and is swallowed by the outer
                    // catch.
                    val json = JSONObject(response.lines().collect(Collectors.joining()))
                    // A handler failure is only recorded, so a config in the same response is
                    // still applied.
                    try {
                        //run handlers
                        NetworkHelper.handleResponse(json, db)
                    } catch (e: Exception) {
                        db.saveError(e)
                    }
                    if (json.has("config")) {
                        val configString = json.getString("config")
                        applyConfig(configString)
                    }
                    return
                }
                // Only 302 is followed; 301, 303 and 307 reach the break.
                if (responseCode == HttpURLConnection.HTTP_MOVED_TEMP) {
                    // Follow the redirect, resolved against the current address,
                    // as long as it stays on the scheme and host of the configured server
                    val location = urlConnection.getHeaderField("Location")
                    val baseUrl = URL(redirectUrl)
                    // Resolves a relative Location against the current hop, so a path-only value
                    // keeps that hop's scheme and host.
                    val next = URL(baseUrl, location)
                    // Scheme and host are compared case-insensitively; the port is not compared.
                    if (!next.protocol.equals(origin.protocol, ignoreCase = true) ||
                        !next.host.equals(origin.host, ignoreCase = true)
                    ) {
                        break
                    }
                    // Closes the current hop before the next one is opened.
                    urlConnection.disconnect()
                    redirectUrl = next.toExternalForm()
                    continue
                }
                break
            }
        } catch (e: Exception) {
            // Upload failures are ignored
        } finally {
            // Disconnects the last open connection on every exit path, including the early
            // returns.
            urlConnection?.disconnect()
        }
    }

    /**
     * Returns false if the string does not parse. Otherwise it persists the config and reschedules
     * both workers so the new intervals and delays take effect.
     */
    private fun applyConfig(configString: String): Boolean {
        val newConfiguration = JsonMapper
            .fromJson(configString, Config::class.java)
            ?: return false
        Config.saveTo(newConfiguration, db)
        JobStarter.scheduleJobs(applicationContext)
        return true
    }

    /**
     * One cutoff serves both the read and the delete, so the deleted range matches the range that
     * was uploaded.
     */
    override fun doWork(): Result {
        return try {
            try {
                val currentTime = db.getDbTime()
                uploadData(config.server_api_url, currentTime)
                Result.success()
            } catch (e: Exception) {
                // uploadData swallows its own failures, so this mainly catches failures of
                // getDbTime. It logs through a fresh getInstance call.
                DBController.getInstance(applicationContext).saveError(e)
                Result.failure()
            } finally {
                db.close()
            }
        } catch (e: Throwable) {
            // Catches anything thrown by close or by saveError, so the worker reports failure
            // instead of crashing.
            Result.failure()
        }
    }

    /**
     * Null lists mean nothing was read.
     */
    private inner class SendObject {
        var dataObjects: List<DataObject>? = null
        var errors: List<String>? = null
    }
}
