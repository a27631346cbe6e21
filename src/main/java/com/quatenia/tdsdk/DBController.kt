/*
 * Keeps SDK data in one SQLite table whose rows are tagged by type. There is a single "config" row
 * holding plain text, plus "analytics" and "error" rows whose payloads are Base64 text behind a
 * one-character prefix. Writers go through saveData, which stamps each row with SQLite's current
 * time, and readers go through selectData, then decode according to the type. Row deletions go
 * through deleteData, which always spares the config row. Callers share the one instance from
 * getInstance, and most methods synchronize on it.
 */
package com.quatenia.tdsdk

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Base64
import android.util.Pair
import java.io.PrintWriter
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

/**
 * The constructor is private, so instances come only from getInstance. Version 3 is the schema
 * version that triggers onUpgrade.
 */
class DBController private constructor(context: Context) : SQLiteOpenHelper(context, "TDSDK_DB", null, 3) {

    /**
     * Drops the one-character marker and decodes the Base64 payload
     */
    @Synchronized
    private fun decodeValue(str: String): String {
        // Skips the first character whatever it is, so it only reverses strings made by
        // encodeValue; e.g. "AaGk" becomes "aGk", which decodes to "hi".
        return String(Base64.decode(str.substring(1), Base64.NO_PADDING), Charsets.UTF_8)
    }

    @Synchronized
    private fun saveConfig(db: SQLiteDatabase) {
        val config = Config.getDefault()
        // The config is stored as plain JSON, not encoded, so getConfig returns it without
        // decodeValue.
        val json = JsonMapper.toJson(config)
        if (json != null) {
            // Uses the db handed to onCreate, because asking for writableDatabase inside onCreate
            // would re-enter the helper's own open.
            saveData(json, "config", db)
        }
    }

    override fun onCreate(db: SQLiteDatabase) {
        val sqlCreate = "CREATE TABLE IF NOT EXISTS data(" +
                "id INTEGER PRIMARY KEY, " +
                "type TEXT," +
                "data TEXT," +
                "saveDate DATETIME)"
        db.execSQL(sqlCreate)
        // Seeds exactly one config row each time the table is created, so getConfig finds a row.
        saveConfig(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Any version change wipes every stored row, including config, and onCreate then reseeds
        // the default config.
        db.execSQL("DROP TABLE data")
        onCreate(db)
    }

    /**
     * Base64 of the UTF-8 bytes, prefixed with a one-character marker
     */
    @Synchronized
    private fun encodeValue(str: String): String? = try {
        "A${Base64.encodeToString(str.toByteArray(Charset.forName("UTF-8")), Base64.NO_PADDING)}"
    } catch (e: UnsupportedEncodingException) {
        null
    }

    @Synchronized
    fun deleteExpired(expireTimeDays: Int) {
        // E.g. with 7, rows saved at or before now minus seven days are removed. SQLite datetime
        // text sorts chronologically.
        val condition = "saveDate<=datetime('now','-$expireTimeDays day')"
        // deleteData adds the type filter, so the config row survives whatever its age.
        deleteData(condition)
    }

    @Synchronized
    fun saveAnalytics(data: DataObject?) {
        // A null JSON or encoding result drops the record without any error.
        val json = JsonMapper.toJson(data)
        if (json != null) {
            val encodedData = encodeValue(json)
            if (encodedData != null) {
                saveData(encodedData, "analytics", null)
            }
        }
    }

    @Synchronized
    fun save(data: String?, type: String) {
        if (data != null) {
            // Stores the text as given, so callers encode beforehand where needed, as saveError
            // does.
            saveData(data, type, writableDatabase)
        }
    }

    /**
     * Stores the given data into the db
     */
    @Synchronized
    fun saveData(data: String, type: String, db: SQLiteDatabase?) {
        // saveDate comes from SQLite's UTC clock in the same text format getDbTime returns.
        val q = "INSERT INTO data (data,type,saveDate) VALUES (?,?,datetime('now'))"
        val args = arrayOf(data, type)
        // A non-null db is needed when called from onCreate.
        if (db != null) {
            db.execSQL(q, args)
        } else {
            writableDatabase.execSQL(q, args)
        }
    }

    @Synchronized
    fun saveError(throwable: Throwable) {
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        throwable.printStackTrace(pw)
        val sStackTrace = sw.toString()
        // This is null if encoding fails, and save then skips the insert.
        val data = encodeValue(sStackTrace)
        save(data, "error")
    }

    @Synchronized
    fun selectData(type: String, additionalQueryConcat: String): List<Pair<Int, String>> {
        val db = this.readableDatabase
        val list = ArrayList<Pair<Int, String>>()
        // The extra text is appended after the bound type filter, so it must start with a
        // connective, e.g. " AND saveDate<='...'".
        db.rawQuery("SELECT * FROM data WHERE type=?$additionalQueryConcat", arrayOf(type)).use { cursor ->
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast) {
                    val data = cursor.getString(cursor.getColumnIndexOrThrow("data"))
                    val id = cursor.getInt(cursor.getColumnIndexOrThrow("id"))
                    list.add(Pair(id, data))
                    cursor.moveToNext()
                }
            }
        }
        return list
    }

    @Synchronized
    fun getConfig(): String {
        // Takes the first config row; if none exists, this throws IndexOutOfBoundsException.
        return selectData("config", "")[0].second
    }

    @Synchronized
    fun deleteData(condition: String) {
        // The condition is raw SQL, and the type!='config' prefix keeps the config row out of
        // every delete.
        writableDatabase.execSQL("DELETE FROM data WHERE type!='config' AND $condition")
    }

    @Synchronized
    fun getDbTime(): String {
        val db = this.readableDatabase
        // Reads SQLite's clock, which gives the same UTC text format as saveDate and so works as a
        // cutoff for getAnalytics, getErrors or deleteBefore.
        db.rawQuery("SELECT datetime('now') as time_now", null).use {
            // A constant SELECT yields exactly one row.
            it.moveToFirst()
            return it.getString(it.getColumnIndexOrThrow("time_now"))
        }
    }

    @Synchronized
    fun getAnalytics(lastDateToTake: String): List<DataObject> {
        val list = ArrayList<DataObject>()
        // The cutoff is compared as text, so it must be in SQLite's datetime format.
        selectData("analytics", " AND saveDate<='$lastDateToTake'").forEach {
            val analyticsJson = decodeValue(it.second)
            val analytics = JsonMapper.fromJson(analyticsJson, DataObject::class.java) as DataObject?
            if (analytics != null) {
                list.add(analytics)
            } else {
                // Rows that fail to parse are deleted by id so they are not returned again.
                // selectData already built the list, so deleting here does not disturb the loop.
                deleteData("id='${it.first}'")
            }
        }
        return list
    }

    @Synchronized
    fun getErrors(lastDateToTake: String): List<String> {
        val list = ArrayList<String>()
        selectData("error", " AND saveDate<='$lastDateToTake'").forEach {
            list.add(decodeValue(it.second))
        }
        return list
    }

    @Synchronized
    fun deleteBefore(date: String) {
        // Removes analytics and error rows saved up to and including the date.
        deleteData("saveDate<='$date'")
    }

    @Synchronized
    fun updateConfig(data: String) {
        // Overwrites every config row in place and refreshes its saveDate. The text is stored as
        // given, matching how getConfig reads it.
        writableDatabase.execSQL("UPDATE data SET data = ?,saveDate=datetime('now') WHERE type='config'", arrayOf(data))
    }

    companion object {
        private var instance: DBController? = null
                private set

        @Synchronized
        fun getInstance(context: Context): DBController {
            // Created once per process; contexts passed on later calls are ignored.
            if (instance == null) {
                instance = DBController(context)
            }
            return instance as DBController
        }
    }
}
