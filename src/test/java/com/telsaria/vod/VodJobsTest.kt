/*
 * Drives the VOD screens end to end against the AppRun server: the home rows, program pages,
 * favourites, paid episodes, links, search and category browsing. Each test gets its own AppRun
 * with English selected, and @After closes it. call talks to the server over HTTP to register, log
 * in or seed data; start and run.next bring screens up; logIn fills in the SVOD login and returns
 * the token from the session. row and texts scroll lists so that each holder exists before it is
 * read. started and assertOpens check the intent a click fired without running that screen.
 */
package com.telsaria.vod

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.IntentCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belvarex.murrtvlebanon.R
import com.google.gson.JsonParser
import com.telsaria.AppRun
import com.telsaria.data.Values
import com.telsaria.data.entity.SVODProgress
import com.telsaria.features.chapters.ChaptersActivity
import com.telsaria.features.episodes.EpisodeDetailsActivity
import com.telsaria.features.episodes.EpisodesActivity
import com.telsaria.features.favorites.FavoritesFragment
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.features.main.MainActivity
import com.telsaria.features.main.MainContract
import com.telsaria.features.payment.PaymentActivity
import com.telsaria.features.search.ProgramCategoryActivity
import com.telsaria.features.search.ProgramSubcategoryFragment
import com.telsaria.features.search.ResultsFoundActivity
import com.telsaria.features.search.SearchActivity
import com.telsaria.features.videoplayer.Media3PlayerActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The VOD jobs from their screens against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class VodJobsTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own run; English
     * makes titles such as "Continue watching" match.
     */
    private val run = AppRun().also { it.app.prefUtils.language.set(Values.EN) }
    /**
     * The same name is used by register and logIn, so the account they create and use is the same
     * one.
     */
    private val name = "viewer@example.com"

    @After
    fun close() = run.close()

    /**
     * Sends a POST with a form body when form is given and a GET otherwise; check makes a non-2xx
     * answer fail the test at the call itself.
     */
    private fun call(path: String, token: String? = null, form: Map<String, String>? = null): String {
        val body = form?.let { f -> FormBody.Builder().apply { f.forEach { add(it.key, it.value) } }.build() }
        val request = Request.Builder().url(run.server.baseUrl() + "/api/" + path).method(if (body == null) "GET" else "POST", body)
        // The token goes in as a bearer Authorization header.
        token?.let { request.header("Authorization", "bearer $it") }
        return OkHttpClient().newCall(request.build()).execute().use { check(it.isSuccessful); it.body.string() }
    }

    private fun register() = call("endusers/register", form = mapOf("UserName" to name, "Password" to "secret1"))

    /**
     * NEW_TASK is needed because the intent is started from the application context; run.next
     * returns the activity it created.
     */
    private fun start(intent: Intent): Activity {
        run.app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return run.next()!!
    }

    /**
     * Takes the next intent from the application's queue of started intents, so each call consumes
     * one intent and calls must follow the order of the clicks.
     */
    private fun started(): Intent = shadowOf(run.app).nextStartedActivity

    private fun logIn(login: Activity): String {
        (login as SVODLoginActivity).binding!!.apply {
            emailLayout.editText!!.setText(name)
            passwordLayout.editText!!.setText("secret1")
            loginButton.performClick()
        }
        // The login only finishes after the server has answered, so the token is read after the
        // wait.
        run.waitUntil { login.isFinishing }
        return login.sessionRepository.svodUser!!.token!!.accessToken!!
    }

    /**
     * A holder only exists after its position has been scrolled into view and laid out, hence the
     * wait.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        run.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Visits every position, scrolling each one into view, so titles below the fold are read too.
     */
    private fun texts(list: RecyclerView, id: Int) =
        (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(id).text.toString() }

    private fun progress(i: Intent) = IntentCompat.getParcelableExtra(i, "svod_progress", SVODProgress::class.java)

    /** The next started screen is [type] for the program or episode [id]. */
    private fun assertOpens(type: Class<*>, id: Int) {
        val intent = started()
        assertEquals(type.name, intent.component!!.className)
        assertEquals(id, intent.getIntExtra("id", -1))
    }

    /**
     * Waits for at least one episode, so the list is loaded before a test reads it.
     */
    private fun episodes(id: Int): EpisodesActivity {
        val page = start(EpisodesActivity.newIntent(run.app, id)) as EpisodesActivity
        run.waitUntil { (page.binding!!.recyclerView.adapter?.itemCount ?: 0) > 0 }
        return page
    }

    @Test
    fun homeShowsContinueWatchingFirstThenBannerAndRows() {
        register()
        val first = run.launch(MainActivity::class.java)
        first.findViewById<View>(MainContract.MenuItems.LOGIN_LOGOUT).performClick()
        val token = logIn(run.next()!!)
        // A log for episode 5002 with 120 s duration, 25 % watched and 30 s reached, seeded
        // directly so the home screen has something to continue.
        call("service/SaveVideoLog", token, mapOf("duration" to "120.0", "episodeId" to "5002", "percentage" to "25.0", "timeReached" to "30.0"))

        // A second main screen, which loads the rows for the now logged-in user.
        val main = run.launch(MainActivity::class.java)
        val rows = main.findViewById<RecyclerView>(R.id.recycler_view)
        run.waitUntil { rows.adapter?.itemCount == 5 }
        assertEquals(3, main.findViewById<ViewPager>(R.id.banner_view_pager).adapter!!.count)
        assertEquals(listOf("Continue watching", "Latest", "Series", "Shows", "Premium"), texts(rows, R.id.category_name))
        val watching = row(rows, 0).findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("Low Tide"), texts(watching, R.id.title))
        row(watching, 0).performClick()
        // Clicking the continue item must pass those same four values on as the episode's
        // progress.
        assertEquals(SVODProgress.episode("5002", 120.0, 25.0, 30.0), progress(started()))

        // The second item of the second row ("Latest") must open program 102.
        row(row(rows, 1).findViewById(R.id.recycler_view), 1).findViewById<View>(R.id.image).performClick()
        assertOpens(EpisodesActivity::class.java, 102)
    }

    @Test
    fun aVideoWithoutDurationIsContinuedWithNoProgress() {
        register()
        run.launch(MainActivity::class.java).findViewById<View>(MainContract.MenuItems.LOGIN_LOGOUT).performClick()
        val token = logIn(run.next()!!)
        // A log with zero duration and zero progress.
        call("service/SaveVideoLog", token, mapOf("duration" to "0.0", "episodeId" to "5002", "percentage" to "0.0", "timeReached" to "0.0"))
        val rows = run.launch(MainActivity::class.java).findViewById<RecyclerView>(R.id.recycler_view)
        run.waitUntil { rows.adapter?.itemCount == 5 }
        val watching = row(rows, 0).findViewById<RecyclerView>(R.id.recycler_view)
        // The continue item for that log must show an empty progress bar.
        assertEquals(0, row(watching, 0).findViewById<ProgressBar>(R.id.progress_bar).progress)
    }

    @Test
    fun programPageFiltersEpisodesBySeason() {
        val b = episodes(101).binding!!
        assertEquals("Harbour Lights", b.programTitle.text.toString())
        assertEquals(listOf("The Return", "Low Tide", "New Owners", "The Lighthouse"), texts(b.recyclerView, R.id.episode_title))
        // Choosing the third entry of the season spinner must narrow the list to that season's two
        // episodes.
        b.spinnerSeasons.setSelection(2)
        run.waitUntil { b.recyclerView.adapter!!.itemCount == 2 }
        assertEquals(listOf("New Owners", "The Lighthouse"), texts(b.recyclerView, R.id.episode_title))
    }

    @Test
    fun favouriteAsksForLoginThenGoesOnAndOff() {
        register()
        val page = episodes(102)
        val favorite = page.binding!!.favorite
        favorite.performClick()
        val ask = started()
        // Without a user, the favourite button asks for the login, tagged with the favourites
        // code.
        assertEquals(SVODLoginActivity.FAVORITES_ACTIVITY, ask.getIntExtra(SVODLoginActivity.KEY_ACTIVITY, 0))
        logIn(start(ask))

        // Local functions, so each assertion reads the current favourites and icon after the
        // click.
        fun favourites() = page.sessionRepository.svodUser?.user?.favoritesProgramIds
        fun icon() = shadowOf(favorite.drawable).createdFromResId
        favorite.performClick()
        // The icon switches only after the server answers, so the test waits for the resource to
        // change.
        run.waitUntil { icon() == R.mipmap.ic_favorite_selected }
        assertEquals(listOf(102), favourites())
        favorite.performClick()
        run.waitUntil { icon() == R.mipmap.ic_favorite }
        assertEquals(emptyList<Int>(), favourites())
    }

    @Test
    fun unpaidUserIsSentToPaymentForAPaidEpisodeAndToDetailsForAFreeOne() {
        register()
        val list = episodes(101).binding!!.recyclerView
        // Row 2 is a paid episode; with nobody logged in, the click asks for the login tagged with
        // the episode code.
        row(list, 2).performClick()
        val ask = started()
        assertEquals(SVODLoginActivity.EPISODE_ACTIVITY, ask.getIntExtra(SVODLoginActivity.KEY_ACTIVITY, 0))
        logIn(start(ask))

        row(list, 2).performClick()
        // The subscription check goes through the server, so the test waits until something has
        // been started.
        run.waitUntil { run.hasNext() }
        val pay = started()
        assertEquals(PaymentActivity::class.java.name, pay.component!!.className)
        // An unpaid user is sent to a payment page whose URL carries page=payment.
        assertTrue(pay.getStringExtra("key_url")!!.contains("page=payment"))
        // Row 0 is free and opens its details without payment.
        row(list, 0).performClick()
        assertOpens(EpisodeDetailsActivity::class.java, 5001)
    }

    @Test
    fun paidUserOpensAPaidEpisode() {
        register()
        // Marks the account as subscribed on the server before logging in.
        run.server.setSubscription(name, true)
        logIn(start(SVODLoginActivity.newIntent(run.app, SVODLoginActivity.EPISODE_ACTIVITY)))
        // Row 1 of program 103 is paid, and a subscribed user opens its details directly.
        row(episodes(103).binding!!.recyclerView, 1).performClick()
        assertOpens(EpisodeDetailsActivity::class.java, 5022)
    }

    @Test
    fun episodeLinkPlaysTheEpisodeAndItsChapters() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("mtv://vod/episode?id=5001"))
        // The link must resolve through the manifest to the details screen; setClass then starts
        // that screen directly while keeping the link's data.
        assertTrue(run.app.packageManager.queryIntentActivities(link, 0).any { it.activityInfo.name == EpisodeDetailsActivity::class.java.name })
        val details = start(link.setClass(run.app, EpisodeDetailsActivity::class.java)) as EpisodeDetailsActivity
        // The episode loads from the server after the screen starts.
        run.waitUntil { details.episode != null }
        details.binding!!.episodeImage.performClick()
        val play = started()
        assertEquals(Media3PlayerActivity::class.java.name, play.component!!.className)
        // Playback opens the episode's embed URL on the same server, with progress carrying only
        // the episode id.
        assertEquals(run.server.baseUrl() + "/vod/Embed/5001", play.getStringExtra("key_url"))
        assertEquals(SVODProgress.episode("5001"), progress(play))

        // The chapters entry must be visible once the episode has loaded.
        assertTrue(shadowOf(details).optionsMenu.findItem(R.id.menu_chapters).isVisible)
        shadowOf(details).clickMenuItem(R.id.menu_chapters)
        val chapters = run.next() as ChaptersActivity
        val list = chapters.binding!!.recyclerView
        run.waitUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("Arrival", "The old house"), texts(list, R.id.chapter_title))
        row(list, 1).performClick()
        // A chapter click passes progress for that chapter alone.
        assertEquals(SVODProgress.chapter("9002"), progress(started()))
    }

    @Test
    fun aChapterLinkSharesTheChapterOfItsEpisode() {
        // Opens the chapter link directly, without going through the details screen.
        val chapters = run.open("mtv://vod/chapter?episodeId=5001&chapterId=9002") as ChaptersActivity
        val list = chapters.binding!!.recyclerView
        run.waitUntil { list.adapter?.itemCount == 2 }
        row(list, 1).findViewById<View>(R.id.share).performClick()
        // The shared text ends with the episode id followed by the chapter id.
        assertTrue(started().getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/chapter/5001/9002"))
    }

    @Test
    fun episodeLinkWithoutAnIdClosesTheScreen() {
        // A link with no id must make the details screen finish at once.
        val details = start(Intent(Intent.ACTION_VIEW, Uri.parse("mtv://vod/episode")).setClass(run.app, EpisodeDetailsActivity::class.java))
        assertTrue(details.isFinishing)
    }

    private fun search(): SearchActivity {
        run.launch(MainActivity::class.java).findViewById<View>(R.id.nav_search).performClick()
        return run.next() as SearchActivity
    }

    @Test
    fun keywordSearchFindsProgramsAndEpisodes() {
        val field = search().findViewById<TextView>(R.id.search)
        field.text = "light"
        field.onEditorAction(6)
        val results = (run.next() as ResultsFoundActivity).binding!!.recyclerView
        run.waitUntil { results.adapter?.itemCount == 2 }
        assertEquals(listOf("Programs", "Episodes"), texts(results, R.id.category_name))
        // The first results row holds programs and the second holds episodes.
        val (programs, episodes) = (0..1).map { row(results, it).findViewById<RecyclerView>(R.id.recycler_view) }
        // Program titles come first, followed by episode titles.
        assertEquals(listOf("Harbour Lights", "The Lighthouse"), texts(programs, R.id.title) + texts(episodes, R.id.title))
        row(programs, 0).findViewById<View>(R.id.image).performClick()
        assertOpens(EpisodesActivity::class.java, 101)
    }

    @Test
    fun categoryBrowseOpensASubcategoryTab() {
        val categories = search().binding!!.recyclerView
        // Three top-level categories; clicking the second, "Shows", expands the list to five rows.
        run.waitUntil { categories.adapter?.itemCount == 3 }
        assertEquals(listOf("Series", "Shows", "Documentaries"), texts(categories, R.id.name))
        row(categories, 1).performClick()
        run.waitUntil { categories.adapter?.itemCount == 5 }
        // Row 3 of the expanded list opens the category page with tab 1, "Talk shows", selected.
        row(categories, 3).performClick()

        val page = run.next() as ProgramCategoryActivity
        val tabs = page.binding!!.tabs
        assertEquals(listOf("Cooking", "Talk shows"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, tabs.selectedTabPosition)
        // Both tab pages have to be created before the one for subcategory 22 can be picked out.
        run.waitUntil { page.supportFragmentManager.fragments.size == 2 }
        val talk = page.supportFragmentManager.fragments.filterIsInstance<ProgramSubcategoryFragment>().first { it.subcategoryId == 22 }
        val list = talk.binding!!.recyclerView
        run.waitUntil { list.adapter?.itemCount == 1 }
        assertEquals(listOf("Night Talk"), texts(list, R.id.title))
        row(list, 0).findViewById<View>(R.id.image).performClick()
        assertOpens(EpisodesActivity::class.java, 103)
    }

    @Test
    fun favouritesFromTheMenuAfterLogin() {
        register()
        // Logs in over HTTP to get a token, so favourites can be seeded before any screen is open.
        val token = JsonParser.parseString(call("endusers/login", form = mapOf("UserName" to name, "Password" to "secret1")))
            .asJsonObject["token"].asJsonObject["access_token"].asString
        // Programs 104 and 102 are toggled in this order, and the favourites list shows them in
        // the same order.
        for (id in listOf(104, 102)) call("service/ToggleToMyFavoritesGET?locale=en&episodeId=&programId=$id", token)

        val main = run.launch(MainActivity::class.java)
        main.findViewById<View>(MainContract.MenuItems.FAVORITES).performClick()
        // The login intent is peeked, not taken, and then used as the request that receiveResult
        // answers.
        val ask = shadowOf(run.app).peekNextStartedActivity()
        val login = run.next()!!.also { logIn(it) }
        // Hands the login's result code back to the main screen as if the login had returned, and
        // the main screen then shows the favourites.
        shadowOf(main).receiveResult(ask, shadowOf(login).resultCode, null)
        run.waitUntil { main.supportFragmentManager.findFragmentById(R.id.frame_layout) is FavoritesFragment }
        val list = (main.supportFragmentManager.findFragmentById(R.id.frame_layout) as FavoritesFragment).binding!!.recyclerView
        run.waitUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("Mountain Stories", "Kitchen Hour"), texts(list, R.id.title))
        // Row 1, "Kitchen Hour", must open program 102.
        row(list, 1).performClick()
        assertOpens(EpisodesActivity::class.java, 102)
    }
}
