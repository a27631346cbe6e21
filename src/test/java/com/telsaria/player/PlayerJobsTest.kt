/*
 * Plays the app's video screens against ApiServer with the cast framework replaced by
 * ShadowCastContext. An episode is followed from its details screen to Media3 playback, and the
 * progress log is saved and then updated as casting starts and stops. The tests also check the
 * player's behaviour while casting, resuming a new episode from its reached time, live channels
 * with and without login, a YouTube chapter, and the older ExoPlayer 2 screen. Most tests first
 * run signIn, so that requests carry the viewer's token, and bindCastService, so that the player's
 * bind to CastService receives the real binder. Logs are read back from the server with the same
 * token through http.
 */
package com.telsaria.player

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.R
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.ui.SimpleExoPlayerView
import com.google.android.gms.cast.framework.CastState
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.telsaria.AppRun
import com.telsaria.data.entity.SVODProgress
import com.telsaria.features.bulletins.BulletinDetailsActivity
import com.telsaria.features.episodes.EpisodeDetailsActivity
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.features.main.MainActivity
import com.telsaria.features.videoplayer.CastService
import com.telsaria.features.videoplayer.CheckTypeOfVideo
import com.telsaria.features.videoplayer.ExoPlayerOldActivity
import com.telsaria.features.videoplayer.Media3PlayerActivity
import com.telsaria.features.videoplayer.YoutubeActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The players against the stand-in back end, with Play services' cast framework stood in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowCastContext::class, ShadowCastContext.ShadowSessionManager::class])
class PlayerJobsTest {

    @Test
    fun anEpisodePlaysItsFeedStreamAndItsProgressIsSavedThenUpdatedWhenCastingEnds() = AppRun().use { run ->
        signIn(run)
        bindCastService(run)
        // Started from the application context, so the intent needs FLAG_ACTIVITY_NEW_TASK.
        run.app.startActivity(EpisodeDetailsActivity.newIntent(run.app, 5001).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        val details = run.next() as EpisodeDetailsActivity
        // The episode's data must load before its image can start playback.
        run.waitUntil { details.episode != null }
        details.findViewById<View>(R.id.episode_image).performClick()

        val player = run.next() as Media3PlayerActivity
        val item = playing(run, player)
        val base = run.server.baseUrl()
        assertEquals("$base/files/stream.wav?video=5001", item.uri.toString())
        // Each episode stream has a preroll ad tag named after the same video id.
        assertEquals("$base/files/vast.xml?video=5001&slot=preroll", item.adsConfiguration?.adTagUri.toString())
        val exoPlayer = player.findViewById<PlayerView>(R.id.player_view).player!!
        run.waitUntil { exoPlayer.playbackState == Player.STATE_READY }
        // The server's WAV stream lasts 3 s, which the player reports as 3000 ms.
        assertEquals("the stand-in's 3 s stream", 3000L, exoPlayer.duration)

        castAndStop()
        // Ending a cast session makes the player save a progress log; exactly one log is expected
        // after the first one.
        run.waitUntil { logs(run).size() == 1 }
        val log = logs(run)[0].asJsonObject
        assertEquals(5001, log["episodeid"].asInt)
        assertEquals(3000.0, log["duration"].asDouble, 0.0)
        castAndStop()
        run.waitUntil { run.server.requests().count { it.contains("SaveVideoLog") } == 2 }
        // After a second save request, the server still holds a single log with the same id, so
        // the save updated it in place.
        assertEquals("the second save updates the same log", listOf(log["id"]), logs(run).map { it.asJsonObject["id"] })

        val rows = run.launch(MainActivity::class.java).findViewById<RecyclerView>(R.id.recycler_view)
        // The main screen lists a continue-watching row first, followed by four sections.
        run.waitUntil { rows.adapter?.itemCount == 5 } // continue watching, then the four sections
        val watching = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recycler_view)
        run.waitUntil { watching.findViewHolderForAdapterPosition(0) != null }
        val tile = watching.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(log["title"].asString, tile.findViewById<TextView>(R.id.title).text.toString())
        // The tile's progress bar shows the saved percentage rounded to a whole number.
        assertEquals(log["percentage"].asDouble.roundToInt(), tile.findViewById<ProgressBar>(R.id.progress_bar).progress)
    }

    @Test
    fun aPlayerBroughtBackWhileCastingStaysQuietAndLetsGoOfTheCastWhenClosed() = AppRun().use { run ->
        signIn(run)
        bindCastService(run)
        // Baseline of cast state listeners, so leaks from this player can be counted against it.
        val listening = ShadowCastContext.listenerCount()
        val player = Robolectric.buildActivity(Media3PlayerActivity::class.java, episode(run, 5001, SVODProgress.episode("5001"))).setup()
        val view = player.get().findViewById<PlayerView>(R.id.player_view)
        playing(run, player.get())

        ShadowCastContext.changeState(CastState.CONNECTED)
        // Sends the player to the background and back while the cast is connected.
        player.pause().stop().restart().resume()
        assertNull("the cast device plays, not the phone", view.player)
        ShadowCastContext.changeState(CastState.NOT_CONNECTED)
        assertNotNull("back on the phone once casting ends", view.player)

        player.pause().stop().destroy()
        // The list is not empty only if the player unbound the cast service when it was destroyed.
        assertFalse("the cast service is let go", shadowOf(run.app).unboundServiceConnections.isEmpty())
        // A destroyed player must have removed its cast state listener, bringing the count back to
        // the baseline.
        assertEquals("the cast context holds no closed player", listening, ShadowCastContext.listenerCount())
    }

    @Test
    fun aNewEpisodeInTheOpenPlayerStartsWhereItWasLeftAndSavesItsOwnProgress() = AppRun().use { run ->
        signIn(run)
        bindCastService(run)
        val player = Robolectric.buildActivity(Media3PlayerActivity::class.java, episode(run, 5001, SVODProgress.episode("5001"))).setup()
        val view = player.get().findViewById<PlayerView>(R.id.player_view)
        playing(run, player.get())
        run.waitUntil { view.player?.playbackState == Player.STATE_READY }

        // Delivers a new episode intent to the open player, with a reached time of 1500, as the
        // activity comes back.
        player.pause().stop().newIntent(episode(run, 5002, SVODProgress.episode("5002", timeReached = 1500.0))).restart().resume()
        assertEquals("${run.server.baseUrl()}/files/stream.wav?video=5002", playing(run, player.get()).uri.toString())
        // Playback must start from at least 1500 ms, the reached time given in the progress.
        assertTrue("resumes where it was left", view.player!!.contentPosition >= 1500)
        run.waitUntil { view.player?.playbackState == Player.STATE_READY }
        castAndStop()
        // Only episode 5002 was cast, so the single log belongs to it.
        run.waitUntil { logs(run).size() == 1 }
        val log = logs(run)[0].asJsonObject
        assertEquals(5002, log["episodeid"].asInt)
        assertEquals(3000.0, log["duration"].asDouble, 0.0)
    }

    @Test
    fun eachLiveChannelPlaysItsOwnStream() = AppRun().use { run ->
        signIn(run)
        bindCastService(run)
        val main = run.launch(MainActivity::class.java)
        // Each live button maps to its own channel name in both the stream URL and the ad tag URL.
        for ((button, channel) in listOf(R.id.mtv_live to "main", R.id.one_tv to "second", R.id.one_fm to "radio")) {
            watchLive(run, main, button)
            val item = playing(run, run.next() as Media3PlayerActivity)
            assertEquals("${run.server.baseUrl()}/files/stream.wav?channel=$channel", item.uri.toString())
            assertEquals("${run.server.baseUrl()}/files/vast.xml?channel=$channel", item.adsConfiguration?.adTagUri.toString())
        }
    }

    @Test
    fun liveWithoutLoginLeadsToTheLogin() = AppRun().use { run ->
        bindCastService(run)
        watchLive(run, run.launch(MainActivity::class.java), R.id.mtv_live)
        // Without a login the player still opens first, and it then redirects to the login screen.
        run.next() as Media3PlayerActivity
        run.waitUntil { run.hasNext() }
        val login = run.next() as SVODLoginActivity
        // The login screen is told that the session was invalidated, and a Session Expired toast
        // is shown.
        assertEquals(SVODLoginActivity.INVALIDATE_SESSION, login.intent.getIntExtra(SVODLoginActivity.KEY_ACTIVITY, 0))
        assertEquals("Session Expired", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aYoutubeChapterOpensTheYoutubePlayer() = AppRun().use { run ->
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.ENGLISH))
        // Deep link for today's 19:45 bulletin, dated in the same "dd MMMM yyyy" English form the
        // bulletin screen expects.
        val link = Uri.Builder().scheme("mtv").authority("bulletin")
            .appendQueryParameter("date", today).appendQueryParameter("time", "19:45").build()
        val bulletin = Robolectric.buildActivity(BulletinDetailsActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        val chapters = bulletin.findViewById<RecyclerView>(R.id.recycler_view)
        run.waitUntil { (chapters.adapter?.itemCount ?: 0) == 3 }
        // Scrolls so that the third chapter's view holder is created before it is clicked.
        chapters.scrollToPosition(2)
        run.waitUntil { chapters.findViewHolderForAdapterPosition(2) != null }
        chapters.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.bulletin_main_image).performClick()

        val youtube = run.next() as YoutubeActivity
        assertEquals("https://youtu.be/Xk3vQ9bTz2A", youtube.intent.getStringExtra(YoutubeActivity.KEY_VIDEO))
        assertFalse(youtube.isFinishing)
    }

    @Test
    fun theOldPlayerPreparesTheStreamOfItsIntentAndReleasesItWhenItStops() = AppRun().use { run ->
        val url = run.server.baseUrl() + "/files/stream.wav?channel=main"
        val player = Robolectric.buildActivity(ExoPlayerOldActivity::class.java, ExoPlayerOldActivity.newIntent(run.app, url)).setup()
        val exoPlayer = player.get().findViewById<SimpleExoPlayerView>(R.id.player_view).player
        // Reads the private fields of the ExoPlayer 2 player by reflection: the prepared source
        // must point at the intent's URL.
        assertEquals(Uri.parse(url), (exoPlayer.field("mediaSource") as ExtractorMediaSource).field("uri"))
        assertTrue("plays once ready", exoPlayer.playWhenReady)
        player.pause().stop()
        // Stopping the screen clears the prepared media source.
        assertNull(exoPlayer.field("mediaSource"))
    }

    /** The ExoPlayer 2 stand-in keeps what it is given, as the real player does, and shows none of it. */
    private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    private fun watchLive(run: AppRun, main: MainActivity, button: Int) {
        main.findViewById<View>(R.id.live).performClick()
        // Clicks the channel button in the popup window that the live button opened, then waits
        // for the player to start.
        shadowOf(run.app).latestPopupWindow.contentView.findViewById<View>(button).performClick()
        run.waitUntil { run.hasNext() }
    }

    private fun playing(run: AppRun, player: Media3PlayerActivity): MediaItem.LocalConfiguration {
        val view = player.findViewById<PlayerView>(R.id.player_view)
        // Waits until a media item is set, then returns its local configuration with the stream
        // URI and ads settings.
        run.waitUntil { view.player?.currentMediaItem != null }
        return view.player!!.currentMediaItem!!.localConfiguration!!
    }

    /**
     * Builds a player intent for a VOD embed URL with the given progress, as the app's screens do.
     */
    private fun episode(run: AppRun, id: Int, progress: SVODProgress) = Media3PlayerActivity.newIntent(run.app,
        "${run.server.baseUrl()}/vod/Embed/$id", CheckTypeOfVideo.VOD, progress, Media3PlayerActivity.ACTION_VIEW)

    /** A cast session starts, then ends, as Play services tells the app. */
    private fun castAndStop() {
        ShadowCastContext.changeState(CastState.CONNECTED)
        ShadowCastContext.changeState(CastState.NOT_CONNECTED)
    }

    /** Registers a viewer on the stand-in and logs in through the app's SVOD login screen. */
    private fun signIn(run: AppRun) {
        http(run, "/api/endusers/register", "UserName=viewer@example.com&Password=secret1&firstName=Viewer")
        val login = Robolectric.buildActivity(SVODLoginActivity::class.java,
            SVODLoginActivity.newIntent(run.app, SVODLoginActivity.MAIN_ACTIVITY)).setup().get()
        login.findViewById<TextInputLayout>(R.id.email_layout).editText!!.setText("viewer@example.com")
        login.findViewById<TextInputLayout>(R.id.password_layout).editText!!.setText("secret1")
        login.findViewById<View>(R.id.loginButton).performClick()
        run.waitUntil { run.app.session.svodUser != null }
    }

    /** Android creates the bound service; Robolectric binds the binder it is given, here the real one's. */
    private fun bindCastService(run: AppRun) {
        // Creates the real CastService so that its onBind gives the binder any bind to that
        // component receives.
        val service = Robolectric.buildService(CastService::class.java).create().get()
        shadowOf(run.app).setComponentNameAndServiceForBindService(
            ComponentName(run.app, CastService::class.java), service.onBind(Intent()))
    }

    /**
     * Fetches the viewer's saved video logs as a JSON array; http adds the token when a user is
     * signed in.
     */
    private fun logs(run: AppRun) = JsonParser.parseString(http(run, "/api/service/GetVideoLogs?locale=en", null)).asJsonArray

    private fun http(run: AppRun, path: String, form: String?): String {
        val c = URL(run.server.baseUrl() + path).openConnection() as HttpURLConnection
        // Sends the signed-in user's token as "tokenType accessToken", for example "Bearer abc".
        // Without a user, no header is sent.
        run.app.session.svodUser?.token?.let { c.setRequestProperty("Authorization", "${it.tokenType} ${it.accessToken}") }
        // A form body turns the request into a POST; without one, the request is a plain GET.
        if (form != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        // Reads the whole response body as text. An error status makes inputStream throw, so this
        // also fails the test.
        return c.inputStream.use { it.readBytes().decodeToString() }
    }
}
