/*
 * Converts between objects and JSON with a fresh Jackson ObjectMapper on each call, returning null
 * instead of throwing. Serialization omits null properties. Deserialization catches IOException,
 * which covers Jackson's parse and mapping exceptions, so malformed input yields null.
 */
package com.quatenia.tdsdk

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

object JsonMapper {
    fun fromJson(json: String?, cls: Class<*>?): Any? {
        try {
            return ObjectMapper().readValue(json, cls)
        } catch (ignored: IOException) {
        }
        return null
    }

    fun toJson(obj: Any?): String? {
        return try {
            val mapper = ObjectMapper()
            mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL)
            mapper.writeValueAsString(obj)
        } catch (ignored: JsonProcessingException) {
            null
        }
    }
}
