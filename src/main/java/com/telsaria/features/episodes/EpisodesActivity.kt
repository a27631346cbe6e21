/*
 * Shows one program with its episodes and gates playback behind SVOD login and payment. onCreate
 * wires the list and the favorite button, then asks EpisodesPresenter for the program, and the
 * View methods fill the header, social links, season spinner and list. Row taps and Watch now both
 * go through openEpisode, favorites need a stored token, and lifecycle calls are passed on to the
 * presenter.
 */
package com.telsaria.features.episodes

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityEpisodesBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarBlackBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.api.dto.AppLinksDTO
import com.telsaria.data.api.dto.EpisodeDTO
import com.telsaria.data.api.dto.FavoriteBody
import com.telsaria.data.api.dto.ProgramEpisodesDTO
import com.telsaria.data.entity.SVODProgress
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.features.payment.PaymentActivity
import com.telsaria.features.videoplayer.CheckTypeOfVideo
import com.telsaria.ui.openWebsite
import com.telsaria.util.customAdapter
import dagger.android.AndroidInjection
import javax.inject.Inject

class EpisodesActivity : BaseVBActivity<ActivityEpisodesBinding>(), EpisodesContract.View {
    companion object {
        const val KEY_PROGRAM_ID = "id"

        /**
         * A null or missing id reads back through programId as the default -1.
         */
        fun newIntent(context: Context, id: Int?) = Intent(context, EpisodesActivity::class.java)
                .putExtra(KEY_PROGRAM_ID, id)
    }

    @Inject
    lateinit var presenter: EpisodesPresenter
    private val programId: Int by lazy { intent.getIntExtra(KEY_PROGRAM_ID, -1) }
    /**
     * Starts empty; displayEpisodes and displayEpisodesBySeason replace its items.
     */
    private val adapter = EpisodesAdapter(ArrayList())

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityEpisodesBinding::inflate, true, ToolbarBlackBinding::inflate)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        presenter.setValue(this)
        // Row taps go through the same login and payment gate as Watch now.
        adapter.callBackNav = { id, isPaid -> openEpisode(id, isPaid) }
        binding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.adapter = adapter
            favorite.setOnClickListener { toggleFavorite() }
        }
        presenter.getEpisodes(programId)
        setupAnalytics("Episodes")
    }

    // Paid-content gate: login first, then a paid episode needs the stored user's own entitlement.
    private fun openEpisode(id: Int, isPaid: Boolean) {
        val user = sessionRepository.svodUser
        // The cases are checked in order. With no token the user goes to login. For a paid episode
        // where neither flag is exactly true (null counts as no), the presenter is asked for app
        // links. Everything else, free episodes included, opens the details screen. Example: with
        // a token present, isPaid true, canWatchPaidItems false and hasActiveSubscription null,
        // the result is getAppLinks.
        when {
            user?.token == null -> startActivity(SVODLoginActivity.newIntent(this, SVODLoginActivity.EPISODE_ACTIVITY))
            isPaid && user.user?.canWatchPaidItems != true && user.user?.hasActiveSubscription != true -> presenter.getAppLinks()
            else -> startActivity(EpisodeDetailsActivity.newIntent(this, id))
        }
    }

    private fun toggleFavorite() {
        // Without a token the tap opens login and changes no favorite.
        if (sessionRepository.svodUser?.token == null)
            startActivity(SVODLoginActivity.newIntent(this, SVODLoginActivity.FAVORITES_ACTIVITY))
        else
            presenter.toggleToMyFavorites(FavoriteBody(programId))
    }

    override fun displayEpisodes(programEpisodes: ProgramEpisodesDTO) {
        binding?.apply {
            programTitle.text = programEpisodes.name
            runningTime.text = programEpisodes.runningUntil
            // Counts the full episode list regardless of season filter; a null list shows 0.
            episodesNbr.text = getString(R.string.episodes_count, programEpisodes.episodes?.size ?: 0)
            programDescription.text = programEpisodes.description
            image.setImageURI(programEpisodes.pictureWithoutTitle)
            setupLink(facebook, programEpisodes.facebookID)
            setupLink(twitter, programEpisodes.twitterId)
            setupLink(youtube, programEpisodes.youtubeId)
            preview.setOnClickListener {
                CheckTypeOfVideo.specifyVideoActivity(activity, programEpisodes.trailer, programEpisodes.videoType, SVODProgress.none())
            }
            watchNow.setOnClickListener {
                // Does nothing without a first episode id. If that id is not in the list, the
                // episode is treated as paid and goes through the payment check.
                programEpisodes.firstEpisodeId?.let { id ->
                    openEpisode(id, programEpisodes.episodes?.find { it.id == id }?.isPaid ?: true)
                }
            }
            setupSeasons(this, programEpisodes)
        }
        adapter.setItems(programEpisodes.episodes ?: emptyList())
    }

    private fun setupLink(view: ImageView, url: String?) {
        // A blank or null link hides the icon, and the click handler also skips a null url.
        view.isVisible = !url.isNullOrBlank()
        view.setOnClickListener { url?.let { openWebsite(it) } }
    }

    private fun setupSeasons(binding: ActivityEpisodesBinding, programEpisodes: ProgramEpisodesDTO) {
        val seasons = programEpisodes.seasons ?: emptyList()
        binding.spinnerSeasons.customAdapter(this, seasons, getString(R.string.all_seasons))
        binding.spinnerSeasons.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position is shifted by one, so position 0 gives getOrNull(-1) and passes
                // null, while position 2 passes seasons[1].id.
                presenter.filterEpisodes(seasons.getOrNull(position - 1)?.id)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    override fun displayEpisodesBySeason(results: List<EpisodeDTO>?) {
        adapter.setItems(results ?: emptyList())
    }

    override fun updateFavoriteIcon() {
        // Only an explicit true marks the program as a favorite; a missing user or list shows the
        // plain icon.
        val favorite = sessionRepository.svodUser?.user?.favoritesProgramIds?.contains(programId) == true
        binding?.favorite?.setImageResource(if (favorite) R.mipmap.ic_favorite_selected else R.mipmap.ic_favorite)
    }

    override fun redirectToPayment(appLinks: AppLinksDTO) {
        startActivity(PaymentActivity.newIntent(this, appLinks.getLink("payment")))
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
        // Redrawn on every resume, so a favorite or login change made on another screen shows
        // here.
        updateFavoriteIcon()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
