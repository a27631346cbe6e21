/*
 * Plays a video on a local ExoPlayer with IMA client-side and server-side ads, and hands playback
 * to a bound CastService while a Cast session is connected. Lifecycle callbacks call
 * getVideoUrlAndPlay, which either builds the player from a cached URL or asks VideoViewModel for
 * one by video type; the view model's dataToLoad answer reaches loadVideo, which stores the URL
 * and ad tag and calls initializePlayer. Before each player release and on state save, the play
 * state, item index, position, track selection and server-side ads loader state are captured, and
 * the next player is built from them. Cast state changes flip isCasting: connecting releases the
 * local player and sends the URL to the service, and disconnecting pulls the position back from
 * the service and rebuilds the local player when resumed.
 */
package com.telsaria.features.videoplayer

import android.Manifest
import android.app.PictureInPictureParams
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Pair
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.ErrorMessageProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.exoplayer.ima.ImaServerSideAdInsertionMediaSource
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer.DecoderInitializationException
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException
import androidx.media3.exoplayer.source.BehindLiveWindowException
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.util.DebugTextViewHelper
import androidx.media3.exoplayer.util.EventLogger
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.media3.ui.TrackSelectionDialogBuilder
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.ActivityMedia3PlayerBinding
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import com.google.common.util.concurrent.MoreExecutors
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.entity.SVODProgress
import dagger.android.AndroidInjection
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.Locale
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Media3PlayerActivity : BaseVBActivity<ActivityMedia3PlayerBinding>() {

    /**
     * True from onStartCasting until onStopCasting. It stops onStart and onResume from building a
     * local player and keeps the controls visible in onVisibilityChanged.
     */
    private var isCasting: Boolean = false
    private var player: ExoPlayer? = null
    /**
     * Makes the first STATE_READY of each video push the duration to the service only once;
     * onNewIntent resets it for the next video.
     */
    private var isDurationSet = false
    private var castService: CastService? = null
    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected. It gates the position
     * capture in onPause and the calls into castService in startCasting and onStopCasting.
     */
    private var bound: Boolean = false
    /**
     * Kept so onDestroy can remove the same listener from the shared CastContext.
     */
    private var castStateListener: CastStateListener? = null

    /**
     * Read from the KEY_SVOD_PROGRESS extra. When sendUpdates is set, a nonzero timeReached
     * becomes the start position, and its duration is filled in on the first STATE_READY.
     */
    private var svodProgress: SVODProgress? = null
    /**
     * These three fields are the resume state that initializePlayer applies. A startItemIndex of
     * C.INDEX_UNSET means no seek, so playback starts at the item's default position.
     */
    private var startAutoPlay = false
    private var startItemIndex = 0
    private var startPosition: Long = 0

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<VideoViewModel> { viewModelFactory }

    /**
     * On API 33 and later, onStartCasting asks for POST_NOTIFICATIONS first, and startCasting runs
     * only if the user grants it.
     */
    private val postNotificationsLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            startCasting()
        }
    }

    private val connection = object : ServiceConnection {

        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // Bound to CastService; take the service instance from the binder
            val binder = service as CastService.CastServiceBinder
            castService = binder.getService()
            // The cast controller drives the service's cast player, not the local ExoPlayer.
            binding?.castController?.apply {
                setPlayer(castService!!.castPlayer)
            }

            // Outside a cast session, the progress from the launching intent is handed to the
            // service as soon as it connects.
            if (!isCasting) {
              castService?.setSvodProgress(svodProgress!!)
            }
            bound = true
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            bound = false
        }
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    /**
     * Sets forcedLocale before super.attachBaseContext runs, so the value is already English
     * during that call.
     */
    override fun attachBaseContext(newBase: Context) {
        forcedLocale = Locale.ENGLISH
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityMedia3PlayerBinding::inflate, false, null)

        // Built once per activity, before any player. createMediaSourceFactory reads this lateinit
        // field, so it must be set before the first initializePlayer.
        dataSourceFactory = buildDataSourceFactory()

        binding?.apply {

            closeButton.setOnClickListener { finish() }
            selectTracksButton.setOnClickListener { onSelectTracksClicked() }
            pictureInPicture.setOnClickListener { enterPictureInPicture() }

            playerView.setControllerVisibilityListener(
                PlayerView.ControllerVisibilityListener { visibility -> onVisibilityChanged(visibility) }
            )
            playerView.setErrorMessageProvider(PlayerErrorMessageProvider())
            playerView.requestFocus()
            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)
            // The route button is shown only when at least one cast device is reported.
            CastButtonFactory.setUpMediaRouteButton(applicationContext, mediaRouteButton)

            CastContext.getSharedInstance(this@Media3PlayerActivity, MoreExecutors.directExecutor()).result.also {
                mediaRouteButton.isVisible = it.castState != CastState.NO_DEVICES_AVAILABLE

                // NO_DEVICES_AVAILABLE stops casting and hides the button, and every other state
                // shows it. NOT_CONNECTED stops casting and CONNECTED starts it, while other
                // states change only the button. onStartCasting and onStopCasting return at once
                // when already in that mode, so a repeated state does nothing.
                it.addCastStateListener(CastStateListener { state ->
                    binding?.apply {
                        when(state) {
                            CastState.NO_DEVICES_AVAILABLE -> {
                                onStopCasting()
                                mediaRouteButton.isVisible = false
                            }
                            else -> {
                                if (mediaRouteButton.isGone) mediaRouteButton.isVisible = true
                                when (state) {
                                    CastState.NOT_CONNECTED -> onStopCasting()
                                    CastState.CONNECTED -> onStartCasting()
                                }
                            }
                        }
                    }
                }.also { listener -> castStateListener = listener })
            }
        }

        addOnPictureInPictureModeChangedListener { info ->
            val isInPip = info.isInPictureInPictureMode
            binding?.root?.apply {
                // From API 24 the PiP button hides while in picture-in-picture and returns
                // afterwards. Below API 24 this listener keeps it invisible.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    binding?.pictureInPicture?.visibility = if (isInPip) View.INVISIBLE else View.VISIBLE
                else
                    binding?.pictureInPicture?.visibility = View.INVISIBLE
            }
        }

        svodProgress = IntentCompat.getParcelableExtra(intent, KEY_SVOD_PROGRESS, SVODProgress::class.java)

        // A recreated activity resumes from the saved bundle instead of the intent's progress, so
        // the user's later position wins over timeReached.
        if (savedInstanceState != null) {
            val bundle = savedInstanceState.getBundle(KEY_TRACK_SELECTION_PARAMETERS)
            trackSelectionParameters =  if (bundle != null) TrackSelectionParameters.fromBundle(bundle) else null
            startAutoPlay = savedInstanceState.getBoolean(KEY_AUTO_PLAY)
            startItemIndex = savedInstanceState.getInt(KEY_ITEM_INDEX)
            startPosition = savedInstanceState.getLong(KEY_POSITION)
            restoreServerSideAdsLoaderState(savedInstanceState)
        } else {
            // On a fresh start, playback autoplays from the default position unless the progress
            // asks for updates and has a nonzero timeReached. seekTo reads startPosition as
            // milliseconds, so a timeReached of 90000.0 starts item 0 at 90 s.
            trackSelectionParameters = TrackSelectionParameters.Builder(/* context= */ this).build()
            clearStartPosition()
            val progress = svodProgress
            if (progress?.sendUpdates == true) {
              val timeReached = progress.timeReached.toLong()
              if (timeReached != 0L) {
                startPosition = timeReached
                startItemIndex = 0
              }
            }
        }
        attachComponentsToLifecycle()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Clearing the URL and ad tag makes the next onStart fetch the URL for the new intent
        // rather than replay the old one. FLAG_ACTIVITY_REORDER_TO_FRONT in newIntent can deliver
        // a new intent to this running instance. Its progress replaces the old video's, and its
        // nonzero timeReached is the start position, as in onCreate.
        videoUrl = null
        adTagURL = null
        releasePlayer()
        releaseClientSideAdsLoader()
        clearStartPosition()
        setIntent(intent)
        svodProgress = IntentCompat.getParcelableExtra(intent, KEY_SVOD_PROGRESS, SVODProgress::class.java)
        isDurationSet = false
        // Uses the same rule as the fresh-start branch of onCreate: only a nonzero timeReached
        // with sendUpdates overrides the cleared position.
        svodProgress?.takeIf { it.sendUpdates && it.timeReached.toLong() != 0L }?.let {
            startPosition = it.timeReached.toLong()
            startItemIndex = 0
        }
    }

    /**
     * Installs the player lifecycle (build and release follow the API level) and the view model
     * observers that drive loading, the progress dialog and error messages.
     */
    private fun attachComponentsToLifecycle() {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // Binds on every onStart, and the only unbind is in onDestroy. BIND_AUTO_CREATE
                // creates the service if it is not running.
                Intent(this@Media3PlayerActivity, CastService::class.java).also { intent ->
                    bindService(intent, connection, Context.BIND_AUTO_CREATE)
                }
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    // From API 24 on, the player lives between onStart and onStop, so it keeps
                    // playing while visible but not focused, as in multi-window or
                    // picture-in-picture. On older versions it lives between onResume and onPause
                    // instead. While casting, the cast device plays and no local player is built.
                    if (!isCasting) getVideoUrlAndPlay()
                    binding?.playerView?.onResume()
                }
            }

            override fun onPause(owner: LifecycleOwner) {
                // Snapshots the local player's position while the service is bound, so a cast
                // session started later has a current position.
                if (bound) {
                    updateStartPosition()
                }
                // On API 23 and below the player is released here rather than in onStop.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    binding?.playerView?.onPause()
                    releasePlayer()
                }
            }

            override fun onResume(owner: LifecycleOwner) {
                // Creates a player only if none survived, so a resume that follows a pause without
                // release does not rebuild playback, and none while casting.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    // A null player means it was released in onPause, or that no URL has arrived
                    // yet.
                    if (player == null && !isCasting) {
                        getVideoUrlAndPlay()
                        binding?.playerView?.onResume()
                    }
                }
            }

            override fun onStop(owner: LifecycleOwner) {
                // On API 24 and later, release happens here, which also captures the resume state
                // through releasePlayer.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    binding?.playerView?.onPause()
                    releasePlayer()
                }
            }

            override fun onDestroy(owner: LifecycleOwner) {
                //Release ads loader
                releaseClientSideAdsLoader()
                // The cast context and the bound service outlive this activity.
                castStateListener?.let {
                    CastContext.getSharedInstance(this@Media3PlayerActivity, MoreExecutors.directExecutor()).result.removeCastStateListener(it)
                }
                // The service itself is not stopped here. A service started by startCasting keeps
                // running after the unbind.
                unbindService(connection)
            }
        })

        // The dialog is hidden before each decision, so a repeated true value does not show a
        // second dialog on top of the first.
        viewModel.showProgressDialog.observe(this) {
            hideProgressDialog()
            if (it) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        }

        // An empty string means no message. The value is reset after it is shown, so the LiveData
        // does not redeliver it to a new observer, such as after recreation.
        viewModel.showErrorMessage.observe(this) {
            if (it.isEmpty()) return@observe
            showMessage(it)
            viewModel.showErrorMessage.value = ""
        }


        // A null URL or ad URL becomes an empty string, and the result is stored and played by
        // loadVideo.
        viewModel.dataToLoad.observe(this) {
            loadVideo(it.url.orEmpty(), it.adsUrl.orEmpty())
        }
    }

    /**
     * Built by initializePlayer and reused by later calls that find a player already present.
     */
    private var mediaItem: MediaItem? = null
    private lateinit var dataSourceFactory: DataSource.Factory
    private var adTagURL: String? = null
    /**
     * A cached stream URL. When it is non-null, getVideoUrlAndPlay skips the view model;
     * onNewIntent clears it to force a new fetch.
     */
    private var videoUrl: String? = null
    /**
     * Compared by reference in onTracksChanged to skip repeat warnings; it is reset to
     * Tracks.EMPTY for each new player.
     */
    private var lastSeenTracks: Tracks? = null
    private var debugViewHelper: DebugTextViewHelper? = null
    /**
     * The track choice carried across player rebuilds and saved state; it is null only when
     * restored from a bundle that had none.
     */
    private var trackSelectionParameters: TrackSelectionParameters? = null
    private var isShowingTrackSelectionDialog = false
    /**
     * A new loader is built per player by createMediaSourceFactory and released with the player.
     */
    private var serverSideAdsLoader: ImaServerSideAdInsertionMediaSource.AdsLoader? = null
    /**
     * Returned by the loader's release and restored from saved state, it seeds the next loader so
     * server-side ad progress survives rebuilds.
     */
    private var serverSideAdsLoaderState: ImaServerSideAdInsertionMediaSource.AdsLoader.State? = null
    /**
     * Created lazily and shared by successive players of the same video; it is released only on a
     * new intent or on destroy.
     */
    private var clientSideAdsLoader: AdsLoader? = null

    /**
     * DefaultDataSource serves local, asset and content URIs itself and hands http and https to
     * the factory below.
     */
    private fun buildDataSourceFactory(): DataSource.Factory {
        return DefaultDataSource.Factory(applicationContext, buildHttpDataSourceFactory())
    }

    /**
     * Installs a process-wide default CookieHandler that accepts cookies only from the origin
     * server. DefaultHttpDataSource uses HttpURLConnection, which consults that default handler.
     */
    private fun buildHttpDataSourceFactory(): DataSource.Factory {
        val cookieManager = CookieManager()
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
        CookieHandler.setDefault(cookieManager)
        // Every HTTP request carries this fixed X-Requested-With header and the user agent built
        // from the app context.
        return DefaultHttpDataSource.Factory().apply { setDefaultRequestProperties(mapOf("X-Requested-With" to "com.example.streamapp.android")) }
            .setUserAgent(Util.getUserAgent(this, "streamapp"))
    }

    /**
     * The KEY_VIDEO_TYPE extra picks the fetch. "vod" and any unknown type both resolve the
     * KEY_URL extra through getUrlEmbed, while the live types ignore that extra and record an
     * analytics label. Each fetch result comes back through dataToLoad to loadVideo.
     */
    private fun getVideoUrlAndPlay() {
        if (videoUrl != null)
            initializePlayer()
        else {
            val url: String? = intent?.getStringExtra(KEY_URL)
            when (intent?.getStringExtra(KEY_VIDEO_TYPE)) {
                "vod" -> viewModel.getUrlEmbed(url.orEmpty())
                "live" -> {
                    viewModel.getLiveUrl()
                    setupAnalytics("Live")
                }
                "one_mtv" -> {
                    viewModel.getOneLiveUrl()
                    setupAnalytics("ONE Live")
                }
                "one_fm" -> {
                    viewModel.getOneFmUrl()
                    setupAnalytics("ONE FM")
                }
                else -> viewModel.getUrlEmbed(url.orEmpty())
            }

        }
    }

    private fun loadVideo(videoUrl: String, adsUrl: String) {
        this.videoUrl = videoUrl
        this.adTagURL = adsUrl
        initializePlayer()
    }

    /**
     * Builds a player only when none exists; otherwise it reuses the current one and only
     * re-seeks, sets the item and prepares. Each early return leaves player null, so a later call
     * tries again.
     */
    private fun initializePlayer() {
        if (player == null) {
            // Only intents whose action equals ACTION_VIEW may play. Any other action shows a
            // toast and closes the activity.
            val action = intent.action
            val uri: Uri
            if (!ACTION_VIEW.equals(action)) {
                showToast(getString(R.string.unexpected_intent_action, action))
                finish()
                return
            } else {
                uri = Uri.parse(videoUrl!!)
            }
            mediaItem = createMediaItem(uri)
            if (!Util.checkCleartextTrafficPermitted(mediaItem!!)) {
                showToast(R.string.error_cleartext_not_permitted)
                return
            }
            // When a storage permission request is shown, the player is not built now and will be
            // built on a later lifecycle call.
            if (Util.maybeRequestReadStoragePermission(this, mediaItem!!)) {
                return
            }
            // Resetting this lets the first onTracksChanged of the new player show any
            // unsupported-format warnings.
            lastSeenTracks = Tracks.EMPTY

            val mediaSourceFactory = createMediaSourceFactory()

            val renderersFactory = DefaultRenderersFactory(applicationContext)

            // The seek buttons jump 15 s back and forward instead of the library defaults.
            player = ExoPlayer.Builder(this)
                .setMediaSourceFactory(mediaSourceFactory)
                .setSeekBackIncrementMs(15000)
                .setSeekForwardIncrementMs(15000)
                .setRenderersFactory(renderersFactory)
                .build()

            player?.playWhenReady = startAutoPlay
            trackSelectionParameters?.let { player?.trackSelectionParameters = it }
            player?.addListener(PlayerEventListener())
            player?.addAnalyticsListener(EventLogger())
            player?.setAudioAttributes(AudioAttributes.DEFAULT,  /* handleAudioFocus= */true)
            player?.playWhenReady = startAutoPlay

            binding?.apply {
                playerView.player = player
                // The server-side ads loader needs the player attached before the media is
                // prepared.
                configurePlayerWithServerSideAdsLoader()
                player?.also {
                    debugViewHelper = DebugTextViewHelper(it, debugTextView)
                    debugViewHelper?.start()
                }
            }
        }

        // With a start index, seekTo runs before setMediaItem, and resetPosition=false keeps that
        // seek. After clearStartPosition the index is INDEX_UNSET, so resetPosition=true starts at
        // the default position. For example, restored index 0 and position 42000 resume at 42 s,
        // while a behind-live-window error clears them and rejoins at the live default.
        val haveStartPosition = startItemIndex != C.INDEX_UNSET
        if (haveStartPosition) {
            player!!.seekTo(startItemIndex, startPosition)
        }

        player?.setMediaItem(mediaItem!!, !haveStartPosition)
        player?.prepare()
        // Enables or disables the tracks button; right after prepare the tracks may still be
        // empty, and onTracksChanged updates it later.
        updateButtonVisibility()
    }

    private fun createMediaItem(uri: Uri): MediaItem {
        val builder = MediaItem.Builder().setUri(uri)
        // An ad tag attaches an ads configuration, which makes the media source factory ask
        // getClientSideAdsLoader for a loader.
        if (adTagURL != null) {
            builder.setAdsConfiguration(MediaItem.AdsConfiguration.Builder(Uri.parse(adTagURL)).build())
        }
        return builder.build()
    }

    /**
     * Each call replaces serverSideAdsLoader, seeded with the state saved by the previous release
     * or restored from the bundle. Items with an ads configuration go to the client-side IMA
     * loader, and server-side ad streams go to the IMA server-side factory, which shares the same
     * data source factory.
     */
    private fun createMediaSourceFactory(): MediaSource.Factory {
      val serverSideAdLoaderBuilder = ImaServerSideAdInsertionMediaSource.AdsLoader.Builder(this, binding!!.playerView)

      serverSideAdsLoaderState?.let {
        serverSideAdLoaderBuilder.setAdsLoaderState(it)
      }

      serverSideAdsLoader = serverSideAdLoaderBuilder.build()

      val serverSideAdsMediaSourceFactory = ImaServerSideAdInsertionMediaSource.Factory(serverSideAdsLoader!!, DefaultMediaSourceFactory(this).setDataSourceFactory(dataSourceFactory))

      return DefaultMediaSourceFactory(this)
          .setDataSourceFactory(dataSourceFactory)
          .setLocalAdInsertionComponents(
              {adsConfiguration -> getClientSideAdsLoader(adsConfiguration)}, binding!!.playerView)
          .setServerSideAdInsertionMediaSourceFactory(serverSideAdsMediaSourceFactory)
    }

    /**
     * One loader serves every player until releaseClientSideAdsLoader; each request reattaches it
     * to the current player.
     */
    private fun getClientSideAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader? {
      if (clientSideAdsLoader == null) {
        clientSideAdsLoader = ImaAdsLoader.Builder(this).build()

      }
      clientSideAdsLoader?.setPlayer(player)
      return clientSideAdsLoader
    }

    private fun hideSystemUI() {
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller.hide(WindowInsetsCompat.Type.systemBars())
        // Hidden bars return briefly on a swipe and hide again without further calls.
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        isSystemUIShowing = false
    }

    private fun showSystemUI() {
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller.show(WindowInsetsCompat.Type.systemBars())
        isSystemUIShowing = true
    }

    // PlayerView.ControllerVisibilityListener implementation

    private fun onVisibilityChanged(visibility: Int) {
        // During a cast session the controls stay visible whatever the player controller does.
        // Hiding the controller also hides the system bars.
        binding?.controlsRoot?.isVisible = isCasting || visibility == View.VISIBLE
        if (visibility != View.VISIBLE) {
            hideSystemUI()
        }
    }

    // Internal methods

    private fun updateButtonVisibilities() {
        binding?.apply {
            // The tracks button is shown only when the current tracks include a type listed in
            // SUPPORTED_TRACK_TYPES, which is video only; the PiP button needs API 24 and the
            // system feature.
            selectTracksButton.isVisible = hasTrackSettings
            pictureInPicture.isVisible = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        }
    }

    private fun onSelectTracksClicked() {

        // The flag blocks a second dialog while one is open, and the dismiss listener clears it.
        if (isShowingTrackSelectionDialog || !hasTrackSettings) {
            return
        }

        isShowingTrackSelectionDialog = true
        // The dialog lists video tracks only. It offers an option to disable video and allows
        // adaptive selections across several tracks.
        val trackSelectionDialog =
            TrackSelectionDialogBuilder(
                this,
                getString(R.string.video_settings),
                player ?: return,
                C.TRACK_TYPE_VIDEO /* trackType */
            )
                .setShowDisableOption(true)
                .setAllowAdaptiveSelections(true)
                .build()
        trackSelectionDialog.setOnDismissListener { isShowingTrackSelectionDialog = false }
        trackSelectionDialog.show()
    }

    private fun enterPictureInPicture() {
        // API 26 and later use default params, API 24–25 use the deprecated call, and older
        // versions do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val params = PictureInPictureParams.Builder().build()
            enterPictureInPictureMode(params)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            @Suppress("DEPRECATION")
            enterPictureInPictureMode()
        }
    }

    private val hasTrackSettings: Boolean
        private get() {
            // False when there is no player or no supported track group.
            return player?.currentTracks?.groups?.any {
                SUPPORTED_TRACK_TYPES.contains(it.type)
            } ?: false
        }

  private fun onStartCasting() {
    if (isCasting) return
    isCasting = true
    // The track choice and position are captured while the local player still exists, before it is
    // released.
    updateTrackSelectorParameters()
    updateStartPosition()
    releasePlayer()

    binding?.apply {
      playerView.isVisible = false
      updateButtonVisibilities()
      castController.show()
      controlsRoot.isVisible = true
    }

    // On API 33 and later, casting waits for the notification permission result; on older versions
    // it starts at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      postNotificationsLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else {
      startCasting()
    }
  }

  private fun startCasting() {
    // Starting the service as well as binding keeps it alive after onDestroy unbinds. A single
    // item built from the current URL is sent only if the service is already bound.
    startService(Intent(this, CastService::class.java))
    if (bound) {
      val item = buildMediaItem(videoUrl.orEmpty())
      castService?.setMediaItems(listOf(item))
    }
  }

  /**
   * Does the reverse of onStartCasting. The resume position comes from the cast service, so local
   * playback continues where the cast device stopped.
   */
  private fun onStopCasting() {
    if (!isCasting) return
    isCasting = false
    binding?.apply {
      castController.hide()
      playerView.isVisible = true
    }

    if (bound) {
        castService!!.updateStartPosition()
        startPosition = castService!!.getStartPosition()
        startItemIndex = castService!!.getStartIndex()
    }

    // Rebuilds at once only when the URL is known and the activity is resumed; otherwise the next
    // onStart or onResume builds the player.
    if (videoUrl != null && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
      initializePlayer()
    }
  }

    /**
     * The item sent to the cast service has an empty title and an unknown video MIME type, and no
     * ad configuration.
     */
    private fun buildMediaItem(url: String): MediaItem {
        return MediaItem.Builder()
            .setUri(url)
            .setMediaMetadata(MediaMetadata.Builder().setTitle("").build())
            .setMimeType(MimeTypes.VIDEO_UNKNOWN)
            .build()
    }

    /**
     * State is captured from the live player first; onCreate reads these keys back on recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        updateTrackSelectorParameters()
        updateStartPosition()
        outState.putBundle(KEY_TRACK_SELECTION_PARAMETERS, trackSelectionParameters?.toBundle())
        outState.putBoolean(KEY_AUTO_PLAY, startAutoPlay)
        outState.putInt(KEY_ITEM_INDEX, startItemIndex)
        outState.putLong(KEY_POSITION, startPosition)
        saveServerSideAdsLoaderState(outState)
    }

    /**
     * Maps decoder initialization failures to specific messages and every other error to the
     * generic one. Without codec info, the message depends on whether the decoder query failed or
     * a secure decoder was needed, and otherwise reports no decoder for the MIME type. With codec
     * info, it reports the codec that failed to instantiate.
     */
    private inner class PlayerErrorMessageProvider : ErrorMessageProvider<PlaybackException> {
        override fun getErrorMessage(throwable: PlaybackException): Pair<Int, String> {
            var errorString = getString(R.string.error_generic)
            if (throwable.cause is DecoderInitializationException) {
                // Special case for decoder initialization failures.
                val decoderInitializationException = throwable.cause as DecoderInitializationException?
                if (decoderInitializationException?.codecInfo == null) {
                    if (decoderInitializationException?.cause is DecoderQueryException) {
                        errorString = getString(R.string.error_querying_decoders)
                    } else if (decoderInitializationException?.secureDecoderRequired == true) {
                        errorString =
                            getString(R.string.error_no_secure_decoder, decoderInitializationException.mimeType)
                    } else {
                        errorString = getString(R.string.error_no_decoder, decoderInitializationException?.mimeType)
                    }
                } else {
                    errorString =
                        getString(
                            R.string.error_instantiating_decoder,
                            decoderInitializationException.codecInfo?.name ?: ""
                        )
                }
            }
            // The returned Pair is android.util.Pair, with 0 as its integer part.
            return Pair.create(0, errorString)
        }
    }

    private inner class PlayerEventListener : Player.Listener {

        override fun onPlaybackStateChanged(@Player.State playbackState: Int) {
            // Only the first STATE_READY per video records contentDuration into the progress and
            // hands it to the service; later READY states after a seek or rebuffer are skipped.
            if (playbackState == Player.STATE_READY && !isDurationSet) {
                svodProgress!!.duration = player!!.contentDuration.toDouble()
                castService!!.setSvodProgress(svodProgress!!)
                isDurationSet = true
            }
            if (playbackState == Player.STATE_ENDED) {
                showControls()
            }
            updateButtonVisibilities()
            // The spinner shows only while the player is buffering.
            binding?.progress?.isVisible = playbackState == Player.STATE_BUFFERING
        }

        override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, @Player.DiscontinuityReason reason: Int) {
            if (player!!.playerError != null) {
                // A seek while in the error state: remember the new position so a retry resumes from it.
                updateStartPosition()
            }
        }

        /**
         * A live stream that fell behind its window is rejoined at the default position by reusing
         * the same player. Any other error keeps its position and shows the controls so the user
         * can retry.
         */
        override fun onPlayerError(error: PlaybackException) {
            if (isBehindLiveWindow(error)) {
                clearStartPosition()
                initializePlayer()
            } else {
                updateStartPosition()
                updateButtonVisibilities()
                showControls()
            }
        }

        override fun onTracksChanged(tracks: Tracks) {
            updateButtonVisibilities()
            // The check is by reference, so only the same Tracks instance is skipped.
            if (tracks === lastSeenTracks) {
                return
            }

            // A warning appears only when a type is present but none of its tracks is supported,
            // even allowing tracks that exceed device capabilities.
            if (tracks.containsType(C.TRACK_TYPE_VIDEO) && !tracks.isTypeSupported(C.TRACK_TYPE_VIDEO, true)) {
                showToast(R.string.error_unsupported_video)
            }

            if (tracks.containsType(C.TRACK_TYPE_AUDIO) && !tracks.isTypeSupported(C.TRACK_TYPE_AUDIO, true)) {
                showToast(R.string.error_unsupported_audio)
            }

            lastSeenTracks = tracks
        }
    }

    /**
     * Only source errors are checked. The cause chain is walked to any depth, so a
     * BehindLiveWindowException wrapped inside an IOException still returns true.
     */
    private fun isBehindLiveWindow(error: PlaybackException): Boolean {
        if (error !is ExoPlaybackException) return false
        if (error.type != ExoPlaybackException.TYPE_SOURCE) return false
        var cause: Throwable? = error.sourceException
        while (cause != null) {
            if (cause is BehindLiveWindowException) {
                return true
            }
            cause = cause.cause
        }
        return false
    }

    private fun showToast(messageId: Int) {
        showToast(getString(messageId))
    }

    private fun showToast(message: String) {
        Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
    }

  /**
   * Nothing is written when no server-side loader has been released yet.
   */
  private fun saveServerSideAdsLoaderState(outState: Bundle) {
    serverSideAdsLoaderState?.apply {
      outState.putBundle(KEY_SERVER_SIDE_ADS_LOADER_STATE, this.toBundle())
    }
  }

  /**
   * A missing bundle leaves the current state as it is.
   */
  private fun restoreServerSideAdsLoaderState(savedInstanceState: Bundle) {
    val adsLoaderStateBundle = savedInstanceState.getBundle(KEY_SERVER_SIDE_ADS_LOADER_STATE)
    if (adsLoaderStateBundle != null) {
      serverSideAdsLoaderState = ImaServerSideAdInsertionMediaSource.AdsLoader.State.fromBundle(adsLoaderStateBundle)
    }
  }

  private fun configurePlayerWithServerSideAdsLoader() {
    serverSideAdsLoader?.setPlayer(player!!)
  }

  /**
   * Captures the resume state and releases the server-side loader, keeping its state, before the
   * player itself is released.
   */
  private fun releasePlayer() {
    if (player != null) {
      updateTrackSelectorParameters()
      updateStartPosition()
      releaseServerSideAdsLoader()
      debugViewHelper?.stop()
      debugViewHelper = null
      player?.release()
      player = null
      binding?.playerView?.player = null
    }

    // setPlayer returns Unit, so the Elvis branch runs only when there is no client-side loader;
    // either way no ad view is left bound to the released player.
    clientSideAdsLoader?.setPlayer(null) ?: binding?.playerView?.adViewGroup?.removeAllViews()
  }

  /**
   * The state returned by release is what the next createMediaSourceFactory restores.
   */
  private fun releaseServerSideAdsLoader() {
    serverSideAdsLoaderState = serverSideAdsLoader?.release()
    serverSideAdsLoader = null
  }

  private fun releaseClientSideAdsLoader() {
    clientSideAdsLoader?.release()
    clientSideAdsLoader = null
    binding?.playerView?.adViewGroup?.removeAllViews()
  }

  /**
   * Does nothing to the stored value's replacement when no player exists: it becomes null only if
   * player is null.
   */
  private fun updateTrackSelectorParameters() {
    trackSelectionParameters = player?.trackSelectionParameters
  }

  /**
   * With no player it keeps the previous values. contentPosition excludes ad time, and negative
   * values are clamped, so -200 becomes 0.
   */
  private fun updateStartPosition() {
    player?.apply {
      startAutoPlay = playWhenReady
      startItemIndex = currentMediaItemIndex
      startPosition = max(0L, contentPosition)
    }
  }

  /**
   * Autoplay is on and no seek is done, so the next initializePlayer starts at the item's default
   * position.
   */
  private fun clearStartPosition() {
    startAutoPlay = true
    startItemIndex = C.INDEX_UNSET
    startPosition = C.TIME_UNSET
  }

  private fun showControls() {
    binding?.controlsRoot?.apply {
      visibility = View.VISIBLE
    }
  }

    private var hideJob: Job? = null
    private var isSystemUIShowing = true

    /**
     * Each call cancels the pending hide and restarts the 300 ms wait; the job runs in
     * lifecycleScope, so destruction cancels it.
     */
    private fun delayedHide() {
        hideJob?.cancel()
        hideJob = lifecycleScope.launch {
            delay(300)
            hideSystemUI()
        }
    }

    /**
     * Regaining focus hides the bars after the delay, and losing focus cancels a pending hide.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        when {
            hasFocus -> delayedHide()

            else -> hideJob?.cancel()
        }
    }

    private fun updateButtonVisibility() {
        // Unlike updateButtonVisibilities, this enables rather than shows the button, and counts
        // video, audio and text groups.
        binding?.selectTracksButton?.let {
            it.isEnabled = player?.let { player ->
                listOf(C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT).any { type ->
                    player.currentTracks.groups.any { it.type == type }
                }
            } ?: false
        }
    }

    companion object {

        /**
         * initializePlayer plays only intents whose action equals this value.
         */
        const val ACTION_VIEW = "com.example.streamapp.player.action.VIEW"
        private const val KEY_URL = "key_url"
        private const val KEY_VIDEO_TYPE = "video_type"
        private const val KEY_ITEM_INDEX = "item_index"

        private const val KEY_POSITION = "position"
        private const val KEY_SVOD_PROGRESS = "svod_progress"
        private const val KEY_AUTO_PLAY = "auto_play"

        // Saved instance state keys.
        private const val KEY_TRACK_SELECTION_PARAMETERS = "track_selection_parameters"
        private val SUPPORTED_TRACK_TYPES = listOf(C.TRACK_TYPE_VIDEO)
        private const val KEY_SERVER_SIDE_ADS_LOADER_STATE = "server_side_ads_loader_state"

        /**
         * The given action must equal ACTION_VIEW for the video to play. The reorder flag lets an
         * existing instance receive the intent in onNewIntent instead of a new activity being
         * started.
         */
        fun newIntent(context: Context, url: String?, videoType: String, svodProgress: SVODProgress, actionView: String): Intent {
            return Intent(context, Media3PlayerActivity::class.java)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_VIDEO_TYPE, videoType)
                .putExtra(KEY_SVOD_PROGRESS, svodProgress)
                .setAction(actionView)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        }
    }
}
