/*
 * Shows the chapters of one episode in a list, with a banner ad below. The episode id comes from
 * one of two places: an intent with the "mtv" scheme (query parameters episodeId and chapterId),
 * or an int extra set by newIntent. That id is stored in the id field and passed to the
 * presenter's getChapters. Results come back through displayChapters into the adapter. The adapter
 * is also given a share callback that builds a link from id and the tapped chapter. Resume, pause
 * and destroy are forwarded to the presenter.
 */
package com.telsaria.features.chapters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvarex.murrtvlebanon.databinding.ActivityChaptersBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarBlackBinding
import com.google.android.gms.ads.AdRequest
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.api.dto.ChapterDTO
import com.telsaria.ui.share
import dagger.android.AndroidInjection
import java.util.ArrayList
import javax.inject.Inject

class ChaptersActivity : BaseVBActivity<ActivityChaptersBinding>(), ChaptersContract.View {


    @Inject
    lateinit var presenter: ChaptersPresenter
    /**
     * Taken from the deep link's chapterId query parameter; it stays null when the activity is
     * opened without the mtv scheme.
     */
    var deepLinkChapterId: String? = null
    /**
     * Episode id used both to request chapters and to build share links.
     */
    private var id: Int = 0
    var adapter: ChaptersAdapter? = null

    companion object {
        private const val KEY_EPISODE_ID = "id"

        fun newIntent(context: Context, id: Int): Intent {
            val intent = Intent(context, ChaptersActivity::class.java)
            intent.putExtra(KEY_EPISODE_ID, id)
            return intent
        }
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityChaptersBinding::inflate, false, ToolbarBlackBinding::inflate)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Gives the presenter its view before checkDeepLink requests any chapters.
        presenter.setValue(this)
        binding?.run {
            // The adapter must exist before checkDeepLink runs, because displayChapters writes
            // into it and silently skips a null adapter.
            setUpRecyclerView(this)
            checkDeepLink(intent)
            loadAd(this)
        }
        setupAnalytics("chapters")
    }

    private fun checkDeepLink(intent: Intent) {
        val data = intent.data
        when {
            // With the mtv scheme, only paths containing "chapter" are handled; a missing data URI
            // or any other path leaves the screen open with nothing requested.
            intent.scheme == "mtv" -> {
                data?.run {
                    path?.run {
                        when {
                            contains("chapter") -> {
                                deepLinkChapterId =
                                    data.getQueryParameter("chapterId")
                                val id = data.getQueryParameter("episodeId")
                                // The stored id and the emptiness check below use different
                                // values. episodeId=42 gives 42. A missing parameter gives -1 and
                                // the activity finishes. A non-numeric value like "abc" also gives
                                // -1, but the raw string is not empty, so chapters are requested
                                // for -1.
                                val episodeId = id?.toIntOrNull() ?: -1
                                this@ChaptersActivity.id = episodeId
                                when {
                                    !TextUtils.isEmpty(id) -> presenter.getChapters(episodeId)
                                    else -> finish()
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // Without the extra, the id defaults to 0 and chapters are still requested for it.
                this.id = intent.getIntExtra(KEY_EPISODE_ID, 0)
                presenter.getChapters(id)
            }
        }
    }

    /**
     * A null list leaves the current rows untouched. A non-null list replaces them all through
     * setItems.
     */
    override fun displayChapters(chapters: List<ChapterDTO>?) {
        chapters?.let { adapter?.setItems(it.toMutableList()) }
    }

    private fun setUpRecyclerView(binding: ActivityChaptersBinding) {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = ChaptersAdapter(ArrayList())
        binding.recyclerView.adapter = adapter
        // The link uses the id field, which both the intent-extra and deep-link branches set.
        adapter?.callBackShare = { chapterId: Int ->
            this.share("", "https://www.mtv.com.lb/vod/en/chapter/$id/$chapterId")
        }
    }

    fun loadAd(binding: ActivityChaptersBinding) {
        // A default request with no targeting options.
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onDestroy() {
        // The presenter is torn down before the activity's own destruction runs.
        presenter.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }
}
