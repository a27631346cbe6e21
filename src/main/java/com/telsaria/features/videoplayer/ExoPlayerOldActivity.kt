/*
 * Full-screen activity that plays one video, whose URL arrives as an intent extra under KEY_VIDEO.
 * onCreate reads the URL and builds the shared bandwidth meter and data source factory.
 * initializePlayer builds a fresh player from those objects, and releasePlayer tears it down. The
 * lifecycle callbacks pair these two calls by API level: above 23 the player lives from onStart to
 * onStop, and at 23 or below from onResume to onPause. shouldAutoPlay carries the play or pause
 * state across a release, so the rebuilt player resumes the same way.
 */
package com.telsaria.features.videoplayer

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView

import com.belvarex.murrtvlebanon.R
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.SimpleExoPlayerView
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.TransferListener
import com.google.android.exoplayer2.util.Util
import com.telsaria.BaseActivity

import dagger.android.AndroidInjection

import java.util.Locale

class ExoPlayerOldActivity : BaseActivity() {

    override var forcedLocale = Locale.ENGLISH

    private var player: SimpleExoPlayer? = null
    private var simpleExoPlayerView: SimpleExoPlayerView? = null
    private var ivHideControllerButton: ImageView? = null

    private var trackSelector: DefaultTrackSelector? = null
    /**
     * Set to true in onCreate. releasePlayer then copies the player's playWhenReady into it, so a
     * video paused before the activity stopped stays paused when the player is rebuilt.
     */
    private var shouldAutoPlay: Boolean = false
    private var bandwidthMeter: BandwidthMeter? = null
    private var mediaDataSourceFactory: DataSource.Factory? = null
    private var window: Timeline.Window? = null
    private var videoUrl: String? = null

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_exo_player, false, false, 0)
        showContent()

        videoUrl = intent.getStringExtra(KEY_VIDEO)
        shouldAutoPlay = true
        bandwidthMeter = DefaultBandwidthMeter()
        mediaDataSourceFactory = DefaultDataSourceFactory(this, Util.getUserAgent(this, "mediaPlayerSample"), bandwidthMeter as TransferListener)
        window = Timeline.Window()

        ivHideControllerButton?.setOnClickListener {
                simpleExoPlayerView?.hideController()
        }
    }

    private fun initializePlayer() {

        simpleExoPlayerView = findViewById(R.id.player_view)

        simpleExoPlayerView?.requestFocus()

        val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory(bandwidthMeter)
        trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)

        player = ExoPlayerFactory.newSimpleInstance(this, trackSelector)

        simpleExoPlayerView?.player = player

        player?.playWhenReady = shouldAutoPlay
        val extractorsFactory = DefaultExtractorsFactory()
        // The two trailing nulls leave out the event handler and listener, so load errors are not
        // reported to this activity.
        val videoSource = ExtractorMediaSource(Uri.parse(videoUrl), mediaDataSourceFactory, extractorsFactory, null, null)
        player?.prepare(videoSource)
        player?.videoDecoderCounters
    }

    /**
     * The null check makes a second call a no-op. trackSelector is cleared with the player because
     * initializePlayer always builds a new one.
     */
    private fun releasePlayer() {
        if (player != null) {
            shouldAutoPlay = player!!.playWhenReady
            player?.release()
            player = null
            trackSelector = null
        }
    }

    public override fun onStart() {
        super.onStart()
        // Above API 23 a paused activity can still be visible in multi-window mode, so the player
        // is created here instead of in onResume.
        if (Util.SDK_INT > 23) {
            initializePlayer()
        }
    }

    public override fun onResume() {
        super.onResume()
        // Example: on SDK 28, onStart already built the player, so this is skipped. On SDK 23,
        // onStart did nothing, player is null, and it is built here.
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer()
        }
    }

    public override fun onPause() {
        super.onPause()
        if (Util.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    public override fun onStop() {
        super.onStop()
        if (Util.SDK_INT > 23) {
            releasePlayer()
        }
    }

    companion object {
        const val KEY_VIDEO = "video_url"

        /**
         * Stores the URL under KEY_VIDEO, the key that onCreate reads back.
         */
        fun newIntent(context: Context, videoUrl: String): Intent {
            val intent = Intent(context, ExoPlayerOldActivity::class.java)
            intent.putExtra(KEY_VIDEO, videoUrl)
            return intent
        }
    }
}
