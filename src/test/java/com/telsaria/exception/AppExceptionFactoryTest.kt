/*
 * Checks how AppExceptionFactory turns failures into app errors with a code and a user message.
 * For the default API, the error code and message come from the JSON error body and no screen
 * opens. An SVOD 401 gives code -1002 with the server's Message and starts the SVOD login screen.
 * A body that is not JSON gives -1001 with the unexpected error text, and an IOException gives
 * -1000 with the network error text. The factory is built once for each test instance from the
 * Robolectric application, an AppNavigator over its session and preferences, and ApiModule's Gson.
 */
package com.telsaria.exception

import org.robolectric.RuntimeEnvironment
import com.telsaria.App
import com.telsaria.AppNavigator
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.data.api.ApiModule
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class AppExceptionFactoryTest {

    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * The navigator is real, so any screen the factory opens shows up in Robolectric's
     * started-activity queue for the assertions below.
     */
    private val factory = AppExceptionFactory(app, AppNavigator(app, app.session, app.prefUtils), ApiModule().provideGson())

    /**
     * Builds the HttpException that Retrofit throws for a failed call, with the given status and a
     * body typed as JSON.
     */
    private fun http(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun defaultApiErrorsCarryTheServersCode() {
        // The 400 status is not what is kept: the code 470 and the message come from the nested
        // error object.
        val update = factory.make(http(400, """{"error":{"code":470,"message":"Please update"}}"""), AppExceptionFactory.DEFAULT_API)
        assertEquals(470, update.code)
        assertEquals("Please update", update.userMessage)
        assertEquals(101, factory.make(http(403, """{"error":{"code":101,"message":"Login"}}"""), AppExceptionFactory.DEFAULT_API).code)
        // No screen opens for default API errors, not even for code 101.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun svodUnauthorizedAsksForTheSvodLogin() {
        val e = factory.make(http(401, """{"Message":"Authorization has been denied"}"""), AppExceptionFactory.SVOD_API)
        // The SVOD body uses a top-level Message field; the code is fixed at -1002 whatever the
        // HTTP status text says.
        assertEquals(-1002, e.code)
        assertEquals("Authorization has been denied", e.userMessage)
        assertEquals(SVODLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun unreadableBodiesAndNetworkFailures() {
        val context = RuntimeEnvironment.getApplication()
        // An HTML body cannot be parsed as the error JSON, so the generic unexpected error is
        // used.
        val html = factory.make(http(500, "<html>oops</html>"), AppExceptionFactory.DEFAULT_API)
        assertEquals(-1001, html.code)
        assertEquals(context.getString(com.belvarex.murrtvlebanon.R.string.error_unexpected), html.userMessage)
        val offline = factory.make(IOException("no route"), AppExceptionFactory.DEFAULT_API)
        assertEquals(-1000, offline.code)
        assertEquals(context.getString(com.belvarex.murrtvlebanon.R.string.error_network), offline.userMessage)
    }
}
