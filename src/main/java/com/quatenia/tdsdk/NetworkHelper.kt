package com.quatenia.tdsdk

import android.os.Build
import com.telsaria.data.api.ApiModule
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.net.UnknownHostException
import org.json.JSONObject

object NetworkHelper {
    val isSupportedApi: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /**
     * True when a blocker sinks the ad service host (it resolves to a local address). With the
     * app's server setting set, requests don't go to that host at all.
     */
    fun isBlocked(): Boolean = try {
        System.getProperty(ApiModule.SERVER_SETTING) == null &&
            InetAddress.getByName("adservice.google.com").let { it.isLoopbackAddress || it.isAnyLocalAddress }
    } catch (e: UnknownHostException) {
        false
    }

    /**
     * With the app's server setting set, the request goes to that scheme, host and port.
     */
    fun openConnection(url: String): HttpURLConnection {
        var target = URL(url)
        System.getProperty(ApiModule.SERVER_SETTING)?.let {
            val server = URL(it)
            target = URL(server.protocol, server.host, server.port, target.file)
        }
        val connection = target.openConnection() as HttpURLConnection
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        return connection
    }

    fun writeBody(out: OutputStream, json: String) {
        out.use { it.write(json.toByteArray(Charsets.UTF_8)) }
    }

    fun readStream(input: InputStream): String = input.bufferedReader(Charsets.UTF_8).use { it.readText() }

    /**
     * An "error" in the server's reply is saved, so it is sent back with the next upload.
     */
    fun handleResponse(json: JSONObject, db: DBController) {
        if (json.has("error")) db.saveError(IOException(json.getString("error")))
    }
}
