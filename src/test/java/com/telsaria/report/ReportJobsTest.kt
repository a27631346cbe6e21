/*
 * Drives the citizen report and pothole screens through real activities under Robolectric and
 * checks what the AppRun server received. Each test opens an AppRun inside use, so it is closed
 * even when an assertion fails. reportFeed reaches the report fragment through MainActivity's menu
 * handler by reflection, and holeLoggedIn takes the hole screen through the legacy login and back.
 * The tests cover form validation, a report uploaded with a picture, a token that leads back to
 * the login, and a single location fix becoming a single pothole. The top-level get helper fetches
 * raw bytes from the server so they can be compared with what was sent.
 */
package com.telsaria.report

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.R
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.telsaria.AppRun
import com.telsaria.accounts.tap
import com.telsaria.accounts.type
import com.telsaria.data.entity.User
import com.telsaria.features.hole.HoleActivity
import com.telsaria.features.login.LoginActivity
import com.telsaria.features.main.MainActivity
import com.telsaria.features.main.MainContract
import com.telsaria.features.report.ReportFragment
import com.telsaria.features.report.SendReportActivity
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config

/** Citizen reports and the legacy login before them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {

    /** The feed is in no menu list: the main screen's menu dispatch shows it for its code, YOU_REPORT. */
    private fun AppRun.reportFeed(): View {
        // The feed only exists inside the main screen's frame_layout, so the main activity has to
        // be running first.
        val main = launch(MainActivity::class.java)
        // getDeclaredMethod with isAccessible set lets the call reach the handler even if it is
        // not public.
        MainActivity::class.java.getDeclaredMethod("onMenuItemClicked", Int::class.java)
            .apply { isAccessible = true }.invoke(main, MainContract.MenuItems.YOU_REPORT)
        // The safe cast keeps the wait going while the frame holds no fragment or a different one,
        // and until the fragment has created its view.
        waitUntil { (main.supportFragmentManager.findFragmentById(R.id.frame_layout) as? ReportFragment)?.view != null }
        // The wait above guarantees the fragment and its view exist here.
        return main.supportFragmentManager.findFragmentById(R.id.frame_layout)!!.requireView()
    }

    /**
     * The fixed screen size keeps the number of rows that fit, and therefore the scroll distance,
     * the same on every run.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    fun theFeedPagesThroughNextPageUrl() = AppRun().use { run ->
        val list = run.reportFeed().findViewById<RecyclerView>(R.id.recycler_view)
        // The first page has 3 items; scrolling by the list's own height brings its end into view,
        // after which the count must reach 4.
        run.waitUntil { list.adapter?.itemCount == 3 }
        list.scrollBy(0, list.height)
        run.waitUntil { list.adapter?.itemCount == 4 }
    }

    @Test
    fun uploadAsksForTheLegacyLoginThenSendsTheReportWithItsPicture() = AppRun().use { run ->
        run.reportFeed().findViewById<View>(R.id.upload_picture).performClick()
        // next returns the activity the click started; the upload goes to the login first because
        // no user is logged in.
        val login = run.next() as LoginActivity
        login.tap(R.id.loginButton)
        // Tapping with an empty email must put the mandatory-field error on the email layout.
        assertEquals(login.getString(R.string.mandatory_field), login.findViewById<TextInputLayout>(R.id.email_layout).error)
        login.type(R.id.email_layout, "reader@mail.example")
        login.tap(R.id.login_female)
        login.tap(R.id.loginButton)
        run.waitUntil { run.hasNext() }
        // Choosing the female option must save the user with gender "2".
        assertEquals("2", run.app.session.currentUser?.gender)
        assertTrue(login.isFinishing)
        val form = run.next() as SendReportActivity
        // send ticks the agreement box and fills the description, so the empty title is the only
        // field left to fail.
        send(form, "")
        assertEquals(form.getString(R.string.mandatory_field), form.findViewById<TextInputLayout>(R.id.report_title).error)
        // Four known bytes, so the upload can later be compared byte for byte.
        val picture = File(run.app.cacheDir, "street.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The media sheet's "existing picture", then the pick's result as Android gives it back.
        val media = form.findViewById<RecyclerView>(R.id.recycler_view)
        // Position 0 of the media list opens the bottom sheet of picture choices.
        media.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The sheet's options are the last child of the bottom sheet layout; the option is then
        // found by its text, not by its position.
        val sheet = form.findViewById<ViewGroup>(R.id.bottom_sheet_layout).let { it.getChildAt(it.childCount - 1) as ViewGroup }
        (0 until sheet.childCount).map { sheet.getChildAt(it) as TextView }
            .first { it.text == form.getString(R.string.existing_picture) }.performClick()
        // Robolectric records the picker intent instead of opening it, and receiveResult then
        // feeds back a file URI as Android would.
        val request = shadowOf(form).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The chosen picture adds a second item to the media list.
        run.waitUntil { media.adapter?.itemCount == 2 }
        send(form, "Flooded street")
        // The success message only appears after the server has answered the upload.
        run.waitUntil { run.dialogMessage() == form.getString(R.string.report_successfully) }

        // Reads the stored reports back from the server and takes the first one.
        val report = JsonParser.parseString(get(run.server.baseUrl() + "/api/report/get").decodeToString())
            .asJsonObject["data"].asJsonArray[0].asJsonObject
        assertEquals("Flooded street", report["title"].asString)
        assertEquals("reader@mail.example", report["reporter_email"].asString)
        // The image URL in media_name must serve exactly the bytes of the picked file.
        assertArrayEquals(picture.readBytes(), get(report["images"].asJsonArray[0].asJsonObject["media_name"].asString))
    }

    /**
     * Ticks the agreement, types the given title and a fixed description, and taps upload; an
     * empty title triggers the form's validation.
     */
    private fun send(form: Activity, title: String) {
        form.findViewById<CompoundButton>(R.id.report_agree).isChecked = true
        form.type(R.id.report_title, title)
        form.type(R.id.report_desc, "Water on the road")
        form.tap(R.id.report_upload)
    }

    @Test
    fun aStaleTokenSendsTheReporterBackToTheLegacyLogin() = AppRun().use { run ->
        run.app.session.currentUser = User(1, "reader@mail.example", null, null, "", "1", null, "stale")
        run.reportFeed().findViewById<View>(R.id.upload_picture).performClick()
        send(run.next() as SendReportActivity, "Flooded street")
        run.waitUntil { run.hasNext() }
        // The progress dialog must be dismissed before the login is shown, not left open behind
        // it.
        assertFalse("the progress dialog is gone", ShadowDialog.getLatestDialog().isShowing)
        // The default of 0 makes the assertion fail if the extra is missing; the login must be
        // started with KEY_ACTIVITY 101.
        assertEquals(101, run.next()!!.intent.getIntExtra(LoginActivity.KEY_ACTIVITY, 0))
    }

    /** The hole screen's login button, the legacy login, then the hole screen again. */
    private fun AppRun.holeLoggedIn(): HoleActivity {
        // Tapping login must finish the hole screen; after the login, a new hole screen is started
        // in its place.
        val hole = launch(HoleActivity::class.java)
        hole.tap(R.id.login)
        assertTrue(hole.isFinishing)
        val login = next() as LoginActivity
        login.type(R.id.email_layout, "driver@mail.example")
        login.tap(R.id.loginButton)
        waitUntil { hasNext() }
        // The login button is gone on the new hole screen, which shows that it sees the logged-in
        // user.
        return (next() as HoleActivity).also { assertEquals(View.GONE, it.findViewById<View>(R.id.login).visibility) }
    }

    @Test
    fun thePotholeScreenAsksForTheLegacyLoginThenForTheLocation() = AppRun().use { run ->
        val located = run.holeLoggedIn()
        located.tap(R.id.pothole_location)
        // Without a granted permission, the tap must ask for fine location instead of starting
        // updates.
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(located).lastRequestedPermission.requestedPermissions)
    }

    @Test
    @Config(shadows = [ShadowLocationServices::class])
    fun aLocationFixSendsOnePothole() = AppRun().use { run ->
        val hole = run.holeLoggedIn()
        // Granting first lets the tap go straight to location updates.
        shadowOf(run.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        hole.tap(R.id.pothole_location)
        // fix returns false until a callback is listening, so the wait retries until the screen
        // has requested updates and then delivers one location.
        run.waitUntil { ShadowLocationServices.fix(33.89, 35.50) }
        run.waitUntil { hole.findViewById<View>(R.id.root_overlay_hole) != null }
        // A second fix must find no callback, which means updates were removed after the first.
        assertFalse("updates go on after the fix", ShadowLocationServices.fix(33.9, 35.6))
        // The server must hold exactly one pothole, carrying the first fix's coordinates.
        assertEquals(listOf(33.89 to 35.50), run.server.potholes().map { it["latitude"].asDouble to it["longitude"].asDouble })
    }
}

/**
 * A blocking call; use closes the response after its body is read.
 */
private fun get(url: String): ByteArray =
    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
