/*
 * Turns any Throwable into an AppException with a numeric code, a user-facing message and a detail
 * string. make sorts the throwable by kind: an AppException passes through unchanged, an HTTP
 * error has its error body parsed with the injected Gson into one of two DTO shapes chosen by the
 * type argument, an I/O error becomes a network error, and anything else becomes an unexpected
 * error. The two localized messages are read from resources once, when the factory is built.
 */
package com.telsaria.exception

import android.content.Context
import com.belvarex.murrtvlebanon.R
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.telsaria.Navigator
import com.telsaria.data.api.dto.ErrorDTO
import com.telsaria.data.api.dto.SVODErrorDTO
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.HttpException

@Singleton
class AppExceptionFactory @Inject constructor(
    context: Context,
    private val navigator: Navigator,
    @Named("Api") private val gson: Gson
) {

    /**
     * type picks the error-body format: SVOD_API parses SVODErrorDTO, and any other value,
     * DEFAULT_API included, parses ErrorDTO.
     */
    fun make(t: Throwable, type: Int): AppException {
        return when (t) {
            is AppException -> t
            is HttpException -> {
                try {
                    if (type == SVOD_API) {
                        // Reading the error body can throw IOException, which the catch below maps
                        // to code -1001.
                        val body = t.response()?.errorBody()?.string()
                        val dto = gson.fromJson(body, SVODErrorDTO::class.java)
                        AppException(
                            -1002,
                            dto?.message ?: unexpectedErrorMessage,
                            dto?.exceptionMessage,
                            t
                        ).also {
                            // A 401 from the SVOD API also redirects to the SVOD login screen
                            // after the exception is built; the returned code stays -1002.
                            if (t.code() == 401)
                                this.navigator.redirectToSVODLogin()
                        }

                    } else {
                        val body = t.response()?.errorBody()?.string()
                        // A null body makes Gson return a null dto, so the code falls back to
                        // -1002 and the generic message.
                        val dto = gson.fromJson(body, ErrorDTO::class.java)
                        AppException(
                            dto?.error?.code ?: -1002,
                            dto?.error?.message ?: unexpectedErrorMessage,
                            dto?.error?.debugger,
                            t
                        )
                    }
                } catch (e: JsonSyntaxException) {
                    // For malformed JSON the detail is the HTTP exception's message, but the cause
                    // is the parse exception.
                    AppException(
                        -1001,
                        unexpectedErrorMessage,
                        t.message,
                        e
                    )
                } catch (e: IOException) {
                    AppException(
                        -1001,
                        unexpectedErrorMessage,
                        t.message,
                        e
                    )
                }
            }
            is IOException -> AppException(
                -1000,
                networkErrorMessage,
                t.message,
                t
            )
            else -> AppException(
                -1002,
                unexpectedErrorMessage,
                t.message,
                t
            )
        }
    }

    /**
     * These are set at construction, so they hold values before make can be called on the
     * instance.
     */
    private val networkErrorMessage = context.getString(R.string.error_network)
    private val unexpectedErrorMessage = context.getString(R.string.error_unexpected)

    companion object {
        const val DEFAULT_API = 1
        const val SVOD_API = 2
    }

}
