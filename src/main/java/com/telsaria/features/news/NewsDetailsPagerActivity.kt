/*
 * Shows a swipeable pager of news articles, one web page per article, with a banner ad, a one-time
 * tutorial overlay and a seekbar that changes the text size. onCreate wires the presenter to this
 * view and then calls checkDeepLink. A deep link asks the presenter to fetch articles by id, and
 * the presenter answers through addData. Any other intent picks one of the two injected lists and
 * a start index from the extras. Both paths end in setupViewPager. Pause, resume and destroy are
 * forwarded to the presenter.
 */
package com.telsaria.features.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.SeekBar
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityNewsDetailsPagerBinding
import com.google.android.gms.ads.AdRequest
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.entity.ArticleBean
import com.telsaria.data.entity.RelayType
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Named

class NewsDetailsPagerActivity : BaseVBActivity<ActivityNewsDetailsPagerBinding>(), NewsDetailsPagerContract.View {

    @Inject
    @Named("bannerNews")
    lateinit var bannerNews: List<ArticleBean>

    @Inject
    @Named("news")
    lateinit var news: List<ArticleBean>

    @Inject
    lateinit var presenter: NewsDetailsPagerPresenter

    /**
     * Start page for the pager: taken from the intent extra, or reset to 0 when deep-link data
     * arrives.
     */
    private var position = 0
    /**
     * Window y of the seekbar container, re-measured on every touch in dispatchTouchEvent.
     */
    private var rootviewTop = 0
    /**
     * Replaced by a new instance on each setupViewPager call.
     */
    var adapter: NewsDetailsPagerAdapter? = null
    /**
     * Replaced as a whole by checkDeepLink or addData; it is never edited in place.
     */
    var articles: List<ArticleBean> = ArrayList()
    private var menuSizeTextItem: MenuItem? = null

    override fun inject() {
        AndroidInjection.inject(this)
    }

    object Type {
        const val BANNER = "banner"
        const val NEWS = "news"
    }

    /**
     * With the "mtv" scheme, the pager is filled later by addData once the presenter has the "id"
     * article. Otherwise a type extra equal to "banner" selects bannerNews, and any other or
     * missing type selects news.
     */
    private fun checkDeepLink(intent: Intent) {
        val data = intent.data
        if (intent.scheme == "mtv") {
            val listId = data?.getQueryParameter("id")
            if (!TextUtils.isEmpty(listId)) {
                // TextUtils.isEmpty is true for null, so listId is non-null on this branch.
                presenter.getNewsDetailsDeepLink(listId!!)
            } else {
                // A deep link without a usable id closes the screen, because there is nothing to
                // show.
                finish()
            }
        } else {
            val type = intent.getStringExtra(KEY_TYPE)
            articles = if (type == Type.BANNER) {
                bannerNews
            } else {
                news
            }
            position = intent.getIntExtra(KEY_ITEM_POSITION, 0)
            binding?.setupViewPager()
        }
    }

    /**
     * Called by the presenter after the deep-link fetch; the pager always opens on the first
     * fetched article.
     */
    override fun addData(item: ArrayList<ArticleBean>) {
        articles = item
        position = 0
        binding?.setupViewPager()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityNewsDetailsPagerBinding::inflate, true)
        // Must run before checkDeepLink, because the deep-link path makes the presenter call
        // methods on its lateinit view.
        presenter.setValue(this)
        // All setup, including the data loading in checkDeepLink, runs only when the binding is
        // non-null.
        binding?.let {
            setProgressBarColor()
            it.loadAd()
            setSupportActionBar(binding?.toolbarLayout?.toolbar)
            showContent()
            it.showOverlayNewsDetails()
            it.acceptRelay()
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            checkDeepLink(intent)
        }
    }

    private fun ActivityNewsDetailsPagerBinding.acceptRelay() {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, b: Boolean) {
                // Text size is 40 plus the seekbar progress, so progress 15 sends 55f; each change
                // is pushed on relay as a TEXT_SIZE_CHANGE event.
                relay.accept(RelayType(RelayType.Type.TEXT_SIZE_CHANGE, textSize = 40 + progress.toFloat()))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    /**
     * Runs for every touch before any child view sees it; it never consumes the event and always
     * returns the result from super.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        binding?.apply {
            val seekbarLocation = IntArray(2)
            rootSeekbar.getLocationInWindow(seekbarLocation)
            rootviewTop = seekbarLocation[1]
            // Touches between the toolbar and the seekbar area hide the text size bar
            if (ev.y < rootviewTop && ev.y > toolbarLayout.toolbar.bottom) {
                rootSeekbar.visibility = View.GONE
                menuSizeTextItem?.setIcon(R.mipmap.nav_textsize)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Because a new adapter is built each time, addData fully replaces the earlier pages.
     * currentItem is set after the adapter, so the index refers to the new list.
     */
    private fun ActivityNewsDetailsPagerBinding.setupViewPager() {
        adapter = NewsDetailsPagerAdapter(supportFragmentManager, articles)
        newsViewPager.let {
            it.adapter = adapter
            it.currentItem = position
            it.pageMargin = 10
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_news_details, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId
        return super.onOptionsItemSelected(item)
    }

    /**
     * Existing children of adView are removed before the new ad request is sent.
     */
    fun ActivityNewsDetailsPagerBinding.loadAd() {
        adView.removeAllViews()
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    companion object {
        const val KEY_ITEM_POSITION = "position"
        const val KEY_TYPE = "type"

        /**
         * type defaults to news; checkDeepLink treats any value other than "banner" as news.
         */
        fun newIntent(context: Context?, position: Int, type: String = Type.NEWS): Intent {
            val intent = Intent(context, NewsDetailsPagerActivity::class.java)
            intent.putExtra(KEY_ITEM_POSITION, position)
            intent.putExtra(KEY_TYPE, type)
            return intent
        }
    }

    private fun ActivityNewsDetailsPagerBinding.showOverlayNewsDetails() {
        // The flag is stored before the overlay is added, so the overlay appears only while the
        // stored flag is still false.
        if (!(prefUtils.tutorialViewPager.get())) {
            val inflater = layoutInflater
            val overlay = inflater.inflate(R.layout.overlay_news_details, layoutView, false)
            val root = overlay?.findViewById<RelativeLayout>(R.id.root_overlay_news_details)
            // A touch on the overlay removes it and returns true, so the touch does not reach the
            // views underneath.
            root?.setOnTouchListener { _, _ ->
                layoutView.removeView(overlay)
                true
            }
            prefUtils.tutorialViewPager.set(true)
            layoutView.addView(overlay)
        }
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onDestroy() {
        // Disposes the presenter's running request before the activity is torn down.
        presenter.destroy()
        super.onDestroy()
    }
}
