/*
 * Exercises the app's launch paths and main-screen actions through AppRun and its ApiServer.
 * Covered are Firebase push messages and their dialog screen, Batch alert actions with deep links,
 * WorkManager analytics jobs run by hand, the side menu, switching language, live buttons, login
 * and logout, settings web pages, and the Batch profile set by notification options. Most tests
 * start from main(), which goes through the splash screen with GDPR already agreed and then builds
 * MainActivity from the intent the splash started. logIn needs the app to have opened the SVOD
 * login screen already, so tests first tap something that asks for login. runWork runs a scheduled
 * job the way WorkManager would.
 */
package com.telsaria.launch

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.children
import androidx.work.*
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.*
import com.belvarex.murrtvlebanon.R
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonParser
import com.batch.android.Batch
import com.batch.android.json.JSONObject
import com.telsaria.AppRun
import com.telsaria.fcm.MessagingService
import com.telsaria.features.bulletins.BulletinsFragment
import com.telsaria.features.episodes.EpisodeDetailsActivity
import com.telsaria.features.grid.GridFragment
import com.telsaria.features.launch.*
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.features.main.MainActivity
import com.telsaria.features.main.MainContract.MenuItems as M
import com.telsaria.features.news.NewsMainFragment
import com.telsaria.features.news.OtherNewsFragment
import com.telsaria.features.replayOld.ReplayViewPagerFragment
import com.telsaria.features.search.SearchActivity
import com.telsaria.features.settings.SettingsFragment
import com.telsaria.features.settings.SettingsWebActivity
import com.telsaria.features.stars.StarsPagerFragment
import com.telsaria.features.videoplayer.Media3PlayerActivity
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CompletableFuture
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** Push entry, main screen, settings, analytics SDK. */
@RunWith(RobolectricTestRunner::class)
class LaunchJobsTest {

    @Test
    fun pushMessageTapShowsTheMessage() = AppRun().use { run ->
        shadowOf(run.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        // A message with a title but no text must not produce a notification, as the single title
        // asserted below shows.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("title", "No text").build())
        service.onMessageReceived(RemoteMessage.Builder("app@fcm")
            .setData(mapOf("title" to "Breaking", "message" to "Meeting at noon", "id" to "7")).build())
        val shown = shadowOf(run.app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Breaking"), shown.map { it.extras.getString(Notification.EXTRA_TITLE) })

        // Replays the notification's tap intent into LauncherActivity, which forwards to
        // PushActivity with the message id.
        Robolectric.buildActivity(LauncherActivity::class.java, shadowOf(shown[0].contentIntent).savedIntent).setup()
        assertEquals("7", (run.next() as PushActivity).intent.getStringExtra("id"))
        assertEquals("Meeting at noon", run.dialogMessage())
        run.answer(DialogInterface.BUTTON_POSITIVE)
        // Confirming the dialog leads on to the splash screen.
        run.waitUntil { run.hasNext() }
        assertEquals(SplashActivity::class.java.name, run.started())
    }

    @Test
    fun aCancelledPushMessageClosesItsScreen() = AppRun().use { run ->
        val push = Robolectric.buildActivity(PushActivity::class.java,
            Intent().putExtra("title", "Breaking").putExtra("message", "Meeting at noon")).setup().get()
        // Backing out of the dialog cancels it, and the push screen must then finish.
        run.dialog()!!.onBackPressed()
        run.waitUntil { true }
        assertTrue(push.isFinishing)
    }

    @Test
    fun pushAlertOpensItsLinkOnlyInForeground() = AppRun().use { run ->
        run.main()
        // Batch alerts reach the app through publishRelay, so the main screen must be subscribed
        // before the alert is sent.
        run.waitUntil { run.app.publishRelay.hasObservers() }
        val link = "mtv://vod/episode?id=2"
        val alert = JSONObject().put("title", "News").put("body", "A new episode").put("deeplink", link)
        // With foreground push off, an alert in the foreground opens nothing.
        run.app.prefUtils.pushForeground.set(false)
        Batch.Actions.performAction(run.app, "alert", alert)
        run.waitUntil { true }
        assertFalse("foreground push is off", run.hasNext())

        run.app.prefUtils.pushForeground.set(true)
        Batch.Actions.performAction(run.app, "alert", alert)
        run.waitUntil { run.hasNext() }
        val view = shadowOf(run.app).nextStartedActivity
        // The alert opens its deeplink as a plain VIEW intent. The next line checks that the
        // manifest routes that link to the episode details screen.
        assertEquals(Intent.ACTION_VIEW to link, view.action to view.dataString)
        assertTrue(run.app.packageManager.queryIntentActivities(view, 0).any { it.activityInfo.name == EpisodeDetailsActivity::class.java.name })
    }

    @Test
    fun analyticsAreCollectedScheduledAndSentOnce() = AppRun().use { run ->
        run.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        val wm = WorkManagerImpl.getInstance(run.app)
        // Returns the newest unfinished work registered under the unique name, or null when none
        // is scheduled yet.
        val work = { name: String -> wm.getWorkInfosForUniqueWork(name).get().lastOrNull { !it.state.isFinished } }
        run.waitUntil { work("DataCollectorService") != null && work("DataSenderService") != null }
        // Sending must wait for a network connection; collecting has no such check here.
        assertEquals(NetworkType.CONNECTED, work("DataSenderService")!!.constraints.requiredNetworkType)
        // Collects, then sends twice. The second send must not resend rows the first one already
        // delivered.
        for (name in listOf("DataCollectorService", "DataSenderService", "DataSenderService")) run.runWork(wm, work(name)!!)

        // The server records each batch it received; every row of every batch's dataObjects is
        // gathered.
        val rows = JsonParser.parseString(URL(run.server.baseUrl() + "/tdsdk/received").readText()).asJsonArray
            .flatMap { it.asJsonObject["dataObjects"].asJsonArray }.map { it.asJsonObject }
        assertTrue(rows.any { it["app_id"]?.asString == run.app.packageName })
        // Each row has its own time, so duplicate times would mean a row was sent twice.
        assertEquals("no row sent twice", rows.size, rows.map { it["time"] }.toSet().size)
    }

    @Test
    fun menuOpensEachSectionFavouritesAskLogin() = AppRun().use { run ->
        val main = run.main().get()
        // Each menu code must put its own fragment type into the main frame; the wait checks the
        // fragment in frame_layout after each tap.
        listOf(M.NEWS to NewsMainFragment::class.java, M.BULLETINS to BulletinsFragment::class.java,
            M.OTHER_NEWS to OtherNewsFragment::class.java, M.REPLAY to ReplayViewPagerFragment::class.java,
            M.GRID to GridFragment::class.java, M.STARS to StarsPagerFragment::class.java, M.SETTINGS to SettingsFragment::class.java
        ).forEach { (code, type) ->
            main.menu(code)
            run.waitUntil { type.isInstance(main.supportFragmentManager.findFragmentById(R.id.frame_layout)) }
        }
        main.menu(M.FAVORITES)
        val login = shadowOf(run.app).nextStartedActivity
        // Favourites need an SVOD user, so the login screen opens with key_activity 2.
        assertEquals(SVODLoginActivity::class.java.name to 2, login.component?.className to login.getIntExtra("key_activity", 0))
        main.binding!!.toolbarMain.navSearch.performClick()
        assertEquals(SearchActivity::class.java.name, run.started())
    }

    @Test
    fun languageSwitchMovesTheMenu() = AppRun().use { run ->
        val main = run.main()
        // Lists which side menu layout exists now; only one of the two is in the view tree at a
        // time.
        val side = { listOf(R.id.layout_left_menu, R.id.layout_right_menu).filter { main.get().findViewById<View>(it) != null } }
        // The right-hand menu is the one shown by default.
        assertEquals(listOf(R.id.layout_right_menu), side())
        main.get().menu(M.LANGUAGE)
        run.waitUntil { side() == listOf(R.id.layout_left_menu) }
        assertEquals("en", run.app.prefUtils.language.get())
    }

    @Test
    fun liveIsStartedWhereAllowedOnly() = AppRun().use { run ->
        val main = run.main().get()
        fun watch(button: Int) {
            main.binding!!.toolbarMain.live.performClick()
            // The live chooser is not an activity view, so it is taken as the newest view added to
            // the window manager.
            Shadow.extract<ShadowWindowManagerImpl>(main.windowManager).views.last().findViewById<View>(button).performClick()
        }
        listOf(R.id.mtv_live to "live", R.id.one_tv to "one_mtv", R.id.one_fm to "one_fm").forEach { (button, type) ->
            watch(button)
            run.waitUntil { run.hasNext() }
            val player = shadowOf(run.app).nextStartedActivity
            assertEquals(Media3PlayerActivity::class.java.name to type, player.component?.className to player.getStringExtra("video_type"))
        }
        // After the server turns live streaming off, the same button shows a snackbar and starts
        // no player.
        run.server.setLiveStreamEnabled(false)
        watch(R.id.mtv_live)
        val snackbar = { main.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() }
        run.waitUntil { snackbar() != null }
        assertEquals("Live streaming is not available in your region.", snackbar())
        assertFalse(run.hasNext())
    }

    @Test
    fun logoutClearsTheUser() = AppRun().use { run ->
        val main = run.main()
        val entry = { main.get().findViewById<View>(M.LOGIN_LOGOUT).findViewById<TextView>(R.id.tv_title).text }
        // While logged out, this entry opens the SVOD login screen that logIn then fills in.
        main.get().menu(M.LOGIN_LOGOUT)
        // Pausing and resuming main around the login makes it refresh the menu entry on resume.
        main.pause()
        run.logIn()
        main.resume()
        assertEquals(main.get().getString(R.string.logout), entry())

        main.get().menu(M.LOGIN_LOGOUT)
        // Logging out relabels the entry as login and clears the stored SVOD user.
        run.waitUntil { entry() == main.get().getString(R.string.login) }
        assertNull(run.app.session.svodUser)
    }

    @Test
    fun settingsPagesOpenWithTheToken() = AppRun().use { run ->
        val main = run.main().get()
        main.menu(M.SETTINGS)
        val rows = { (main.supportFragmentManager.findFragmentById(R.id.frame_layout) as? SettingsFragment)?.binding?.layout }
        fun open(title: String) = rows()!!.children.first { it.findViewById<TextView>(R.id.title).text == title }.performClick()
        // The settings list shows 6 rows once built; open() finds a row by its title text.
        run.waitUntil { rows()?.childCount == 6 }
        // My Account while logged out first leads to the login screen, which logIn completes.
        open("My Account")
        run.logIn()
        val token = run.app.session.svodUser!!.token!!.accessToken
        for ((title, page) in listOf("My Account" to "account", "Terms Of Use" to "terms")) {
            open(title)
            val web = run.next() as SettingsWebActivity
            val url = shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
            // Each settings page URL names its page and ends with the user's access token; on
            // failure the URL is the assertion message.
            assertTrue(url, url.contains("page=$page") && url.endsWith("&token=$token"))
        }
    }

    @Test
    fun notificationOptionReachesThePushProfile() = AppRun().use { run ->
        val main = run.main().get()
        main.menu(M.SETTINGS)
        run.waitUntil { main.findViewById<View>(R.id.pref_top_news) != null }
        main.findViewById<View>(R.id.pref_top_news).performClick()
        main.findViewById<View>(R.id.pref_english).performClick()
        // Tapping top news sets the stored notification priority to top_priority.
        assertEquals("top_priority", run.app.prefUtils.notificationPriority.get())
        @Suppress("UNCHECKED_CAST")
        val profile = Batch.Profile::class.java.getDeclaredField("values").apply { isAccessible = true }.get(null) as Map<String, String>
        assertEquals(listOf("top_priority", "en", "US"), listOf("attribute.push_priority", "language", "region").map { profile[it] })
    }

    private fun AppRun.main(): ActivityController<MainActivity> {
        // GDPR is marked agreed so the splash screen goes straight on.
        app.prefUtils.gdprAgreed.set(true)
        launch(SplashActivity::class.java)
        // Answers any dialog the splash shows with its negative button, repeating until the splash
        // has started the next activity.
        waitUntil { answer(DialogInterface.BUTTON_NEGATIVE); hasNext() }
        // Builds MainActivity from the intent the splash started; nextStartedActivity removes that
        // intent from the queue.
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    }

    private fun MainActivity.menu(code: Int) {
        // Opens the side menu, then clicks the entry whose view id is the menu code.
        binding!!.toolbarMain.sideMenu.performClick()
        findViewById<View>(code).performClick()
    }

    /**
     * Pops the next started activity and gives its class name, or null when none was started.
     */
    private fun AppRun.started() = shadowOf(app).nextStartedActivity?.component?.className

    /** Registers a viewer at the stand-in, logs in on the SVOD login screen the app opened. */
    private fun AppRun.logIn() {
        // Registers the viewer with a raw form POST; doOutput makes the connection send a body,
        // and the request a POST.
        val c = URL(server.baseUrl() + "/api/endusers/register").openConnection() as HttpURLConnection
        c.doOutput = true
        c.outputStream.use { it.write("UserName=v@example.com&Password=secret1".toByteArray()) }
        check(c.responseCode == 200)
        // Takes the login screen the app has already opened; it fails if the next started activity
        // is anything else.
        val login = next() as SVODLoginActivity
        login.binding!!.run {
            emailLayout.editText!!.setText("v@example.com")
            passwordLayout.editText!!.setText("secret1")
            loginButton.performClick()
        }
        // The login screen finishes once the login succeeds.
        waitUntil { login.isFinishing }
    }

    /** Runs scheduled work as WorkManager does: the work spec's class, made by the configured factory. */
    private fun AppRun.runWork(wm: WorkManagerImpl, info: WorkInfo) = with(wm) { CompletableFuture.runAsync({
        // Builds the worker's parameters from WorkManager's own configuration, executors, database
        // and factory, with empty input and a first run attempt.
        val params = WorkerParameters(info.id, Data.EMPTY, info.tags, WorkerParameters.RuntimeExtras(), 0, 0, configuration.executor,
            configuration.workerCoroutineContext, workTaskExecutor, configuration.workerFactory,
            WorkProgressUpdater(workDatabase, workTaskExecutor), WorkForegroundUpdater(workDatabase, processor, workTaskExecutor))
        // The worker class is looked up in the work database by the work's id, as WorkManager does
        // before it creates the worker.
        val name = workDatabase.workSpecDao().getWorkSpec(info.id.toString())!!.workerClassName
        // Uses the configured factory, falling back to reflection on the class name, so workers
        // the app's factory injects are built the same way.
        val worker = configuration.workerFactory.createWorkerWithDefaultFallback(app, name, params) as Worker
        // doWork runs on the configured executor and get() waits for it. Any result other than
        // success fails the test.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
    }, configuration.executor).get() }
}
