/*
 * Shows one episode's image and options menu, loading its details through EpisodeDetailsPresenter
 * from either a custom-scheme deep link or an id extra. onCreate attaches itself to the presenter
 * before starting the load, and the presenter later calls displayEpisodeDetails, which stores the
 * episode for the menu actions. Menu creation and detail loading can finish in either order, so
 * both paths set the chapters item's visibility from whichever state is already present.
 */
package com.telsaria.features.episodes

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem

import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityEpisodeDetailsBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarBlackBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.api.dto.EpisodeDetailsDTO
import com.telsaria.data.entity.SVODProgress
import com.telsaria.features.chapters.ChaptersActivity
import com.telsaria.features.videoplayer.CheckTypeOfVideo
import com.telsaria.ui.share

import dagger.android.AndroidInjection

import javax.inject.Inject

class EpisodeDetailsActivity : BaseVBActivity<ActivityEpisodeDetailsBinding>(), EpisodeDetailsContract.View {
    companion object {
        const val KEY_EPISODE_ID = "id"

        /**
         * Passes the id as an Int extra under KEY_EPISODE_ID; checkDeepLink reads it back with -1
         * as the default.
         */
        fun newIntent(context: Context, id: Int) = Intent(context, EpisodeDetailsActivity::class.java)
                .putExtra(KEY_EPISODE_ID, id)
    }

    @Inject
    lateinit var presenter: EpisodeDetailsPresenter
    /**
     * Stays -1 on the deep-link path and whenever the extra is absent.
     */
    private var episodeId: Int = -1
    var menu: Menu? = null
    var episode: EpisodeDetailsDTO? = null
    var deepLinkChapterId: String? = null

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent({ ActivityEpisodeDetailsBinding.inflate(it) }, toolbarProvider = { ToolbarBlackBinding.inflate(it) })
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Must precede checkDeepLink: the presenter's view is lateinit and getEpisodeDetails
        // touches it at once.
        presenter.setValue(this)
        checkDeepLink(getIntent())
    }

    private fun checkDeepLink(intent: Intent) {
        if (intent.scheme == "mtv") {
            val data = intent.data
            data?.path?.let {
                if (it.contains("episode")) {
                    // For a link with id=42 this yields "42" and loads episode 42; a non-numeric
                    // value becomes null through toIntOrNull and is still passed on.
                    val string = data.getQueryParameter("id")
                    if (!TextUtils.isEmpty(string)) {
                        presenter.getEpisodeDetails(string?.toIntOrNull())
                    } else {
                        finish()
                    }
                }
            }
        } else {
            episodeId = intent.getIntExtra(KEY_EPISODE_ID, -1)
            presenter.getEpisodeDetails(episodeId)
        }
    }

    override fun displayEpisodeDetails(episode: EpisodeDetailsDTO) {
        this.episode = episode
        binding?.apply {
            episodeImage.setImageURI(episode.image)
            episodeImage.setOnClickListener {
                // Playback is delegated to CheckTypeOfVideo with the episode's url and videoType,
                // plus a progress entry keyed by the episode id as text.
                CheckTypeOfVideo.specifyVideoActivity(this@EpisodeDetailsActivity, episode.url, episode.videoType, SVODProgress.episode(episode.id.toString()))
            }
        }
        // If details arrive before the menu is created, menu is null and onCreateOptionsMenu
        // applies this visibility instead. Chapters show only for a non-null, non-empty list.
        menu?.findItem(R.id.menu_chapters)?.apply {
            isVisible = episode.chapters?.isNotEmpty() == true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_episode_details, menu)
        this.menu = menu
        episode?.let { menu?.findItem(R.id.menu_chapters)?.isVisible = it.chapters?.isNotEmpty() == true }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_chapters -> {
                // Prefers the loaded episode's id, falling back to the launch id before details
                // arrive.
                startActivity(ChaptersActivity.newIntent(this, episode?.id ?: episodeId))
                true
            }
            R.id.menu_share -> {
                episode?.id?.let {
                    share("", "https://www.tvchannel.example/vod/en/video/$it")
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
