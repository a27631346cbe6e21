/*
 * Reads a YouTube link from the launching intent, strips any scheme and host, and pulls out the
 * video id by trying an ordered list of patterns. onCreate stores that id in videoId before
 * starting player initialization, and the success callback later reads it. So videoId must be set
 * before initialize is called. newIntent writes the link under the same extra key that onCreate
 * reads.
 */
package com.telsaria.features.videoplayer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.belvarex.murrtvlebanon.R
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView
import java.util.regex.Pattern

/**
 * YoutubeActivity class
 * Class used to parse youtube url to video id,
 * then play the video on youtube
 */

class YoutubeActivity : YouTubeBaseActivity(), YouTubePlayer.OnInitializedListener {

    companion object {
        private const val RECOVERY_REQUEST = 1
        const val KEY_VIDEO = "video_url"

        /**
         * Builds the launch intent with the raw link under KEY_VIDEO; parsing happens later in
         * onCreate.
         */
        fun newIntent(context: Context, videoUrl: String): Intent {
            val newIntent = Intent(context, YoutubeActivity::class.java)
            newIntent.putExtra(KEY_VIDEO, videoUrl)
            return newIntent
        }
    }

    private var videoId: String? = null
    private val API_KEY = "YOUR_YOUTUBE_API_KEY"
    private val youTubeUrlRegEx = "^(https?)?(://)?(www.)?(m.)?((youtube.com)|(youtu.be))/"
    /**
     * Tried in order, and the first pattern that finds wins with its group 1. For
     * "watch?v=abc&t=5" the first pattern matches "?v=abc" and gives "abc". The last pattern is
     * anchored at the start and accepts zero characters, so a bare id such as "xyz" is caught
     * there.
     */
    private val videoIdRegex = arrayOf("\\?vi?=([^&]*)", "watch\\?.*v=([^&]*)", "(?:embed|vi?)/([^/?]*)", "^([A-Za-z0-9_\\-]*)")
    private val youTubePlayerView: YouTubePlayerView by lazy { findViewById<YouTubePlayerView>(R.id.youtube_player) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_youtube)
        // If the extra is missing, videoId stays null and that null is what loadVideo later
        // receives.
        videoId = intent.getStringExtra(KEY_VIDEO)?.let { extractVideoIdFromUrl(it) }
        youTubePlayerView.initialize(API_KEY, this)
    }

    fun extractVideoIdFromUrl(url: String): String? {
        val youTubeLinkWithoutProtocolAndDomain = youTubeLinkWithoutProtocolAndDomain(url)

        for (regex in videoIdRegex) {
            val compiledPattern = Pattern.compile(regex)
            val matcher = compiledPattern.matcher(youTubeLinkWithoutProtocolAndDomain)

            if (matcher.find()) {
                return matcher.group(1)
            }
        }
        return null
    }

    private fun youTubeLinkWithoutProtocolAndDomain(youTubeLink: String): String {
        val compiledPattern = Pattern.compile(youTubeUrlRegEx)
        val matcher = compiledPattern.matcher(youTubeLink)

        return if (matcher.find()) {
            // replace removes every occurrence of the matched text in the link, not only the
            // leading one.
            youTubeLink.replace(matcher.group(), "")
        } else youTubeLink
    }

    override fun onInitializationFailure(provider: YouTubePlayer.Provider, result: YouTubeInitializationResult) {
        Toast.makeText(this, "Failured to Initialize!", Toast.LENGTH_LONG).show()
    }

    override fun onInitializationSuccess(provider:
                                         YouTubePlayer.Provider, player: YouTubePlayer, wasRestored: Boolean) {
        // When the player restored its own state, loading again would restart the video, so setup
        // runs only on a fresh start.
        if (!wasRestored) {
            player.setFullscreen(true)
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL)
            player.loadVideo(videoId)
            player.play()
        }
    }
}
