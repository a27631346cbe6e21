/*
 * Drives the editorial screens through the real app against the ApiServer behind AppRun: news tabs
 * and paging, other news, stars, bulletins by date, the weekly schedule, replay lists and the
 * replay web page, the image and video gallery, and the portal button. Each test opens a section
 * from the side menu or a deep link, then waits until the lists reach the row counts served by the
 * server's data. It checks content through the recorded request strings, the WebView URL shown by
 * the article reader, and the player intent that a tap starts. The private helpers find nested
 * fragments, force RecyclerView layout so off-screen rows exist, and read the next started
 * activity.
 */
package com.telsaria.editorial

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belvarex.murrtvlebanon.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.telsaria.AppRun
import com.telsaria.data.entity.VideoBean
import com.telsaria.features.bulletins.BulletinsFragment
import com.telsaria.features.chapters.ChaptersActivity
import com.telsaria.features.episodes.EpisodesActivity
import com.telsaria.features.grid.*
import com.telsaria.features.gridReplay.EpisodesOldActivity
import com.telsaria.features.imagesVideoView.ImagesVideoActivity
import com.telsaria.features.main.MainActivity
import com.telsaria.features.main.MainContract.MenuItems
import com.telsaria.features.news.*
import com.telsaria.features.replayOld.*
import com.telsaria.features.stars.*
import com.telsaria.util.CustomBottomSheetBehavior
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.*
import kotlin.io.path.createTempFile
import kotlin.io.path.writeText
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import stubs.api.ApiServer

/** News, stars, bulletins, schedule, replay, gallery and portal, from the main screen. */
@RunWith(RobolectricTestRunner::class)
class EditorialJobsTest {

    /**
     * Launches MainActivity, opens the side menu, then clicks the view whose id is the MenuItems
     * code; the menu entries use those codes as view ids.
     */
    private fun AppRun.main(code: Int) = launch(MainActivity::class.java).apply { window.decorView.run { tap(R.id.side_menu); tap(code) } }

    /**
     * Depth-first search: each fragment is returned if it has the wanted type, otherwise its child
     * fragments are searched. The first match in list order wins, and null means none exists at
     * any depth.
     */
    private fun <T : Fragment> find(all: List<Fragment>, type: Class<T>): T? =
        all.firstNotNullOfOrNull { type.cast(it.takeIf(type::isInstance)) ?: find(it.childFragmentManager.fragments, type) }
    private inline fun <reified T : Fragment> FragmentActivity.find(): T? = find(supportFragmentManager.fragments, T::class.java)
    private inline fun <reified T : Fragment> FragmentActivity.rows() = find<T>()?.view.rows()

    /**
     * Every list screen here uses the same recycler_view id, so this works for fragments, rows and
     * activities alike.
     */
    private fun View?.rows(): RecyclerView? = this?.findViewById(R.id.recycler_view)
    private fun View.tap(id: Int) = findViewById<View>(id).performClick()
    /**
     * Returns -1 when the list or its adapter does not exist yet, so a wait for 0 means an empty
     * list has been shown, not that nothing loaded.
     */
    private fun RecyclerView?.count() = this?.adapter?.itemCount ?: -1
    /**
     * Scrolls and then forces a measure and layout on a 1080 by 4000 area, because Robolectric
     * does not lay out on its own and the view holder for row i would otherwise be null.
     */
    private fun RecyclerView.row(i: Int): View {
        scrollToPosition(i); measure(0, 0); layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }
    /**
     * Counts the recorded server requests that contain every given fragment, so sent("a", "b") ==
     * 1 means exactly one request carried both.
     */
    private fun AppRun.sent(vararg parts: String) = server.requests().count { r -> parts.all { it in r } }
    /**
     * Pops the next started activity from Robolectric's queue. It yields that activity's key_url
     * only when the activity is the Media3 player, and null for anything else or an empty queue.
     */
    private fun AppRun.played(): String? = shadowOf(app).nextStartedActivity
        ?.takeIf { it.component?.className?.endsWith("Media3PlayerActivity") == true }?.getStringExtra("key_url")
    /**
     * Gets the fragment of the current page from the adapter, then the last URL loaded into that
     * fragment's WebView.
     */
    private fun pageUrl(pager: ViewPager) = shadowOf((pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment)
        .view!!.findViewById<WebView>(R.id.webView)).lastLoadedUrl
    private fun reader(run: AppRun) = (run.next() as NewsDetailsPagerActivity).findViewById<ViewPager>(R.id.news_view_pager)
    /**
     * Formats the date daysAgo days before today as, for example, "05 March 2024" in English,
     * which is the form the bulletin request and the date label must match.
     */
    private fun day(daysAgo: Int) = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH)
        .format(Calendar.getInstance().apply { add(Calendar.DATE, -daysAgo) }.time)

    @Test
    fun newsTabsPageByThirtyRefreshOnAPullAndOpenTheTappedArticle() = AppRun().use { run ->
        val main = run.main(MenuItems.NEWS)
        // A lambda rather than a value, because the fragment and its list are replaced as tabs
        // change and data reloads.
        val list = { main.rows<NewsFragment>() }
        // 9 news rows and 5 banner pages are what the server's data gives the first tab.
        run.waitUntil { list().count() == 9 && main.findViewById<ViewPager>(R.id.banner_view_pager).adapter?.count == 5 }
        // Tab 1 requests the important news; its list has 4 rows.
        main.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        run.waitUntil { list().count() == 4 }
        assertEquals(View.VISIBLE, list()!!.row(3).findViewById<View>(R.id.news_breaking).visibility)
        // The app asks for the next page of thirty, start 30 to end 60, on its own once the first
        // page is shown.
        run.waitUntil { run.sent("start=30&end=60&id=1&type=important") == 1 }

        // Snapshot of first-page requests so far, so the check below counts only the reload that
        // hiding the sheet causes.
        val refreshed = run.sent("start=0&end=30&id=1&type=important")
        // Robolectric's MediaPlayer needs media info for a data source. This gives every source a
        // 500 ms duration and no prepare delay, so any sound the refresh plays can prepare.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        // Hiding the bottom sheet through CustomBottomSheetBehavior is the pull gesture in this
        // layout, and it must start one new first-page request.
        CustomBottomSheetBehavior.from(main.findViewById<View>(R.id.behavior_linear)).state = BottomSheetBehavior.STATE_HIDDEN
        run.waitUntil { run.sent("start=0&end=30&id=1&type=important") == refreshed + 1 }

        // Opening row 2 should open the reader on the same 4 articles, at page 2.
        list()!!.row(2).performClick()
        val pager = reader(run)
        assertEquals(4, pager.adapter!!.count)
        assertEquals(2, pager.currentItem)
        assertTrue(pageUrl(pager)!!.endsWith("/news/article/1005/app?webview=true"))
    }

    @Test
    fun anArticleLinkOpensTheReaderAndOneWithoutIdCloses() = AppRun().use { run ->
        val pager = run.open("mtv://app/article?id=1005").findViewById<ViewPager>(R.id.news_view_pager)
        run.waitUntil { pager.adapter?.count == 1 }
        assertTrue(pageUrl(pager)!!.contains("/article/1005/"))
        // Without an id there is nothing to show, and the reader finishes at once.
        assertTrue(run.open("mtv://app/article").isFinishing)
    }

    @Test
    fun otherNewsSectionsOpenTheirArticlesInTheReader() = AppRun().use { run ->
        val main = run.main(MenuItems.OTHER_NEWS)
        // 3 category rows; each row holds its own horizontal list of articles.
        run.waitUntil { main.rows<OtherNewsFragment>().count() == 3 }
        val culture = main.rows<OtherNewsFragment>()!!.row(1)
        assertEquals("ثقافة", culture.findViewById<TextView>(R.id.category_name).text)
        // Row 1 is a category whose inner list uses the same recycler_view id, so rows() is
        // applied a second time to reach the article inside it.
        culture.rows()!!.row(1).tap(R.id.other_news_image)
        val pager = reader(run)
        assertEquals(4, pager.adapter!!.count)
        assertTrue(pageUrl(pager)!!.contains("/article/1006/"))
    }

    @Test
    fun starsTabsListTheirSectionsAndOpenTheReader() = AppRun().use { run ->
        val main = run.main(MenuItems.STARS)
        // The three tabs and one request each for ids 47 and 67 are expected before the first list
        // is read; id 47 is asked for in a page of twenty.
        run.waitUntil { main.findViewById<TabLayout>(R.id.tabs)?.tabCount == 3 && run.sent("start=0&end=20&id=47&User") == 1 && run.sent("id=67&User") == 1 }
        run.waitUntil { main.rows<PeopleFragment>().count() == 4 }
        main.rows<PeopleFragment>()!!.row(3).performClick()
        assertTrue(pageUrl(reader(run))!!.contains("/article/1009/"))

        // Swaps the English stars fragment into the main frame directly. commitNow makes the swap
        // synchronous, so the wait below starts on the new fragment.
        main.supportFragmentManager.beginTransaction().replace(R.id.frame_layout, StarsEnglishFragment()).commitNow()
        run.waitUntil { main.rows<StarsEnglishFragment>().count() == 4 }
        // The English section loads once, with id 66.
        assertEquals(1, run.sent("id=66&User"))
    }

    @Test
    fun bulletinsOfAPickedDateOpenWithTheirChapters() = AppRun().use { run ->
        val main = run.main(MenuItems.BULLETINS)
        val list = { main.rows<BulletinsFragment>() }
        run.waitUntil { list().count() == 2 }
        // Opening the section asks for today's bulletins exactly once.
        assertEquals(1, run.sent("NewsBulletinJSON?date=${day(0)}&"))
        // Opens the date picker from the date label, sets the date daysAgo days back, and confirms
        // it with the positive button.
        val pick = { daysAgo: Int ->
            main.window.decorView.tap(R.id.bulletin_date)
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
                // The indices 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
                // Calendar.DAY_OF_MONTH, in the order updateDate takes them.
                Calendar.getInstance().apply { add(Calendar.DATE, -daysAgo) }.let { updateDate(it[1], it[2], it[5]) }
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
        }
        pick(2)
        // Two days ago has no bulletins, so the list shows 0 rows; -1 would mean the list is
        // missing.
        run.waitUntil { list().count() == 0 }
        pick(1)
        run.waitUntil { list().count() == 2 }
        assertEquals(1, run.sent("date=${day(1)}&"))
        // The label shows the picked date in the same format as the request.
        assertEquals(day(1), main.findViewById<TextView>(R.id.bulletin_date).text)
        list()!!.row(1).tap(R.id.bulletin_main_image)
        // The bulletin opens a details screen whose first chapter plays the video with id 8041.
        run.next()!!.findViewById<RecyclerView>(R.id.recycler_view).row(0).tap(R.id.bulletin_main_image)
        assertTrue(run.played()!!.endsWith("/vod/Embed/8041"))
    }

    @Test
    fun aBulletinLinkShowsTheBulletinOfThatTimeAndClosesWithoutOne() = AppRun().use { run ->
        val details = run.open("mtv://app/bulletin?date=${day(0)}&time=19:45")
        // The 19:45 bulletin of today has 3 chapters; tapping the first visible image plays 8002.
        run.waitUntil { details.findViewById<RecyclerView>(R.id.recycler_view).count() == 3 }
        details.window.decorView.tap(R.id.bulletin_main_image)
        assertTrue(run.played()!!.endsWith("/vod/Embed/8002"))
        val none = run.open("mtv://app/bulletin?date=${day(0)}&time=07:00")
        // No bulletin exists at 07:00, so the details screen closes itself once loading ends.
        run.waitUntil { none.isFinishing }
    }

    @Test
    fun theScheduleShowsTodayAndTheWeekByDayAndOpensAProgramme() = AppRun().use { run ->
        val main = run.main(MenuItems.GRID)
        run.waitUntil { main.rows<GridTodayFragment>().count() == 3 }
        // The day's short English name, for example Tue, is the dayName the schedule request
        // carries.
        val today = SimpleDateFormat("EEE", Locale.US).format(Calendar.getInstance().time)
        assertEquals(1, run.sent("dayName=$today"))
        val week = { main.find<GridWeekFragment>()!!.view!! }
        run.waitUntil { week().findViewById<TabLayout>(R.id.tabs_week).tabCount == 7 }
        val tabs = week().findViewById<TabLayout>(R.id.tabs_week)
        // Tab titles start with the full day name followed by a newline, and the week begins on
        // Monday.
        assertTrue(tabs.getTabAt(0)!!.text!!.startsWith("Monday\n"))
        tabs.getTabAt(1)!!.select()
        assertEquals("21:00", week().rows()!!.row(2).findViewById<TextView>(R.id.grid_time).text)
        week().rows()!!.row(2).tap(R.id.grid_image)
        // Read directly because the programme screen is EpisodesActivity, not the player that
        // played() looks for.
        val next = shadowOf(run.app).nextStartedActivity
        assertEquals(EpisodesActivity::class.java.name, next.component!!.className)
        assertEquals(103, next.getIntExtra(EpisodesActivity.KEY_PROGRAM_ID, 0))
    }

    @Test
    fun aDayOfTheWeekWithoutProgrammesShowsNone() {
        // Loads the server's bundled data as JSON so that one day can be changed for this test
        // only.
        val data = JsonParser.parseString(ApiServer::class.java.getResource("/stubs/api/data.json")!!.readText()).asJsonObject
        // Tuesday gets an empty programme list. Tab 1 is Tuesday, since tab 0 is Monday.
        data.getAsJsonObject("schedule").add("Tue", JsonArray())
        // AppRun is given a temporary file holding the changed data in place of the bundled one.
        AppRun(createTempFile().apply { writeText(data.toString()) }).use { run ->
            val main = run.main(MenuItems.GRID)
            val tabs = { main.find<GridWeekFragment>()?.view?.findViewById<TabLayout>(R.id.tabs_week) }
            run.waitUntil { tabs()?.tabCount == 7 }
            tabs()!!.getTabAt(1)!!.select()
            // Advances the main looper one second so that the load for the selected tab finishes
            // before the empty list is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(0, main.find<GridWeekFragment>()!!.view.rows().count())
        }
    }

    @Test
    fun replayTabsOpenAProgrammeItsOldEpisodesAndTheirChapters() = AppRun().use { run ->
        val main = run.main(MenuItems.REPLAY)
        run.waitUntil { main.findViewById<TabLayout>(R.id.tabs)?.tabCount == 4 }
        assertEquals("برامج", main.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.text)
        // The first replay row holds a nested list; its first programme opens the old episodes
        // screen.
        main.rows<ReplayFragment>()!!.row(0).rows()!!.row(0).tap(R.id.image)
        val list = (run.next() as EpisodesOldActivity).findViewById<RecyclerView>(R.id.recycler_view)
        run.waitUntil { list.count() == 4 }
        // Exactly one request carried both GetEpisodesByProgID and the programme's id 101.
        assertEquals(1, run.sent("GetEpisodesByProgID", "id=101"))
        list.row(0).tap(R.id.episode_image)
        val chapters = (run.next() as ChaptersActivity).findViewById<RecyclerView>(R.id.recycler_view)
        // More than one chapter must load, because the test plays chapter 1, not chapter 0.
        run.waitUntil { chapters.count() > 1 }
        chapters.row(1).performClick()
        assertTrue(run.played()!!.contains("/vod/Embed/"))
    }

    @Test
    fun replayOpensTheWebPageWhenTheBackEndSaysWeb() = AppRun().use { run ->
        run.server.setReplayType("web")
        val main = run.main(MenuItems.REPLAY)
        run.waitUntil { main.find<ReplayFragmentWebView>()?.view != null }
        val web = main.find<ReplayFragmentWebView>()!!.view!!.findViewById<WebView>(R.id.web_view)
        assertEquals(run.server.baseUrl() + "/files/page.html?page=replay&lang=ar", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun theGalleryShowsImagesThenVideosAndPlaysAVideo() = AppRun().use { run ->
        val base = run.server.baseUrl()
        val images = arrayListOf("$base/files/image.png?a", "$base/files/image.png?b")
        val video = VideoBean("$base/vod/Embed/5001", images[0], "vod")
        val intent = ImagesVideoActivity.newIntent(run.app, images, arrayListOf(video))
        // Builds the gallery straight from its intent: two images and one video make three pages,
        // with the video last.
        val pager = Robolectric.buildActivity(ImagesVideoActivity::class.java, intent).setup().get()
            .findViewById<ViewPager>(R.id.images_video_view_pager)
        assertEquals(3, pager.adapter!!.count)
        // Moves to the video page, at index 2 after the two images.
        pager.currentItem = 2
        // A wait that holds at once, used only to run the looper tasks the page change posted.
        run.waitUntil { true }
        val page = (pager.adapter!!.instantiateItem(pager, 2) as Fragment).view!!
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.playButton).visibility)
        val photo = page.findViewById<View>(R.id.imageView)
        val t = SystemClock.uptimeMillis()
        // A down and an up 50 ms apart at the same point form a tap on the video's picture, which
        // should start playback of the video's URL.
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        // peek leaves the started activity in the queue for played() to read.
        run.waitUntil { shadowOf(run.app).peekNextStartedActivity() != null }
        assertEquals(video.video, run.played())
    }

    @Test
    fun thePortalButtonOpensThePortal() = AppRun().use { run ->
        run.launch(MainActivity::class.java).window.decorView.tap(R.id.nav_sar_wa2et)
        // The portal button opens MinAddakActivity, whose WebView loads the portal URL.
        val portal = run.next() as MinAddakActivity
        assertEquals("https://webview-portal.example", shadowOf(portal.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
