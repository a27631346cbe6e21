/*
 * Lets Retrofit return Unit for endpoints whose response body is not needed, closing that body
 * instead of parsing it.
 */
package com.telsaria.data.api

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

object UnitConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Returning null for any other type makes Retrofit try the next registered converter
        // factory.
        return when (type) {
            Unit::class.java -> UnitConverter
            else -> null
        }
    }

    // Discards the response body so endpoints typed as Unit complete without parsing
    private object UnitConverter : Converter<ResponseBody, Unit> {
        override fun convert(value: ResponseBody) {
            value.close()
        }
    }
}
