/*
 * Checks the SVOD REST API that ApiModule builds, against a local ApiServer: it registers a
 * viewer, expects a login with the wrong password to fail with an HTTP error, and expects a login
 * with the right password to return an access token and a user who cannot watch paid items. The
 * server's base URL reaches ApiModule through a system property, which is set when the test
 * instance is built and restored after each test.
 */
package com.telsaria.data.api

import com.telsaria.data.Values
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import stubs.api.ApiServer

@RunWith(RobolectricTestRunner::class)
class SVODLoginApiTest {

    /**
     * Port 0 lets the server pick a free port. JUnit makes a new instance for each test method, so
     * each test gets its own server.
     */
    private val server = ApiServer.start(0)
    /**
     * setProperty returns the property's previous value, or null if it had none, so setting holds
     * the value stop must restore, not the URL just set.
     */
    private val setting = System.setProperty(ApiModule.SERVER_SETTING, server.baseUrl())

    @After
    fun stop() {
        if (setting == null) System.clearProperty(ApiModule.SERVER_SETTING) else System.setProperty(ApiModule.SERVER_SETTING, setting)
        server.stop()
    }

    @Test
    fun wrongThenRightPassword() {
        val module = ApiModule()
        val client = module.provideSVODApiClient(OkHttpClient(), RuntimeEnvironment.getApplication())
        // Wires ApiModule's providers by hand: the SVOD client feeds the Retrofit built with Gson,
        // and that Retrofit gives the REST interface.
        val api = module.provideSVODRestApi(module.provideSVODRetrofit(client, module.provideGson()))
        // blockingFirst waits for the registration response, so the account exists before either
        // login is tried.
        api.register("viewer@example.com", "secret1", Values.REGISTRATION_TYPE_ID, "1", "Rana", "true", "device-1")
            .blockingFirst()

        // runCatching keeps any failure as a value. A successful login would leave refused null
        // and fail the check below.
        val refused = runCatching {
            api.login("viewer@example.com", "wrong", Values.REGISTRATION_TYPE_ID, "device-1").blockingFirst()
        }.exceptionOrNull()
        assertTrue(refused is HttpException)

        val user = api.login("viewer@example.com", "secret1", Values.REGISTRATION_TYPE_ID, "device-1").blockingFirst()
        assertNotNull(user.token?.accessToken)
        assertEquals(false, user.user?.canWatchPaidItems)
    }
}
