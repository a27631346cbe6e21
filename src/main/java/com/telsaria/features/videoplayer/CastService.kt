/*
 * Runs casting as a bound foreground service that wraps a CastPlayer over the shared CastContext.
 * A bound client supplies the media list, start index, position and SVODProgress through the
 * binder before a cast session opens. When a session becomes available, the stored items are
 * loaded and the notification manager and MediaSession are built; a posted ongoing notification
 * moves the service to the foreground. Buffering and ready states snapshot the position and
 * debounce a progress upload through the presenter. Ending the session, removing the task or
 * dismissing the notification ends casting and stops the service.
 */
package com.telsaria.features.videoplayer

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import androidx.media3.cast.CastPlayer
import androidx.media3.cast.SessionAvailabilityListener
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import androidx.media3.ui.PlayerNotificationManager

import com.belvarex.murrtvlebanon.R
import com.google.android.gms.cast.framework.CastContext
import com.google.common.util.concurrent.MoreExecutors
import com.telsaria.data.entity.SVODProgress

import dagger.android.AndroidInjection

import javax.inject.Inject

import timber.log.Timber

class CastService:Service() {

    /**
     * Playback snapshot written by updateStartPosition and readable or preset through the
     * accessors; startIndex -1 and TIME_UNSET mean nothing has been recorded yet.
     */
    private var startAutoPlay: Boolean = true
    private var startIndex: Int = -1
    private var startPosition: Long = C.TIME_UNSET
    lateinit var castPlayer: CastPlayer
    private lateinit var castContext: CastContext
    private var mediaItems: List<MediaItem>? = null
    private var mediaSession:androidx.media3.session.MediaSession? = null
    private lateinit var playerNotificationManager: PlayerNotificationManager

    /**
     * Bound to the looper of the thread that constructs the service, so the delayed progress
     * upload runs on that thread.
     */
    private val handler = Handler(Looper.myLooper()!!)

    private var svodProgress = SVODProgress.none()
    private val updateProgressRunnable =
        Runnable { presenter.updateVideoProgress(svodProgress) }

    @Inject lateinit var presenter: CastServicePresenter

    override fun onBind(intent: Intent): IBinder  = CastServiceBinder()

    inner class CastServiceBinder: Binder(){
        // Bound clients use this instance to set media and progress before a cast session opens.
        fun getService():CastService{
            return this@CastService
        }
    }
    override fun onCreate() {
        super.onCreate()

        // Must run before any use of presenter, which is injected here.
        AndroidInjection.inject(this)

        Timber.d("VideoPlayer: onCreate")

        castContext = CastContext.getSharedInstance(this, MoreExecutors.directExecutor()).result
        castPlayer = CastPlayer(castContext)
        castPlayer.setSessionAvailabilityListener(object : SessionAvailabilityListener {

            override fun onCastSessionAvailable() {
                Timber.d("Cast Session Available")
                // With no items set, the session still gets a notification but nothing is loaded.
                mediaItems?.let {
                    castPlayer.setMediaItems(it, startIndex, startPosition)
                    castPlayer.repeatMode = Player.REPEAT_MODE_OFF
                }
                initPlayerNotificationManager()
            }

            override fun onCastSessionUnavailable() {
                Timber.d("Cast Session Unavailable")
                // Records the last position before the notification is dropped, so the client can
                // resume from it.
                updateStartPosition()
                // Both branches remove the notification along with leaving the foreground; the
                // flag form is used from API 24 on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    stopForeground (Service .STOP_FOREGROUND_REMOVE)
                } else {
                    stopForeground(true)
                }
            }
        })

        castPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                // Only buffering and ready states are snapshotted, so idle and ended states do not
                // overwrite the saved position.
                if (state == Player.STATE_BUFFERING || state == Player.STATE_READY) {
                    updateStartPosition()
                }
            }
        })
    }

    override fun onStartCommand( intent: Intent, flags: Int, startId: Int): Int {
        AndroidInjection.inject(this)
        // The system does not recreate the service after killing it; clients must bind again.
        return START_NOT_STICKY
    }

    private fun initPlayerNotificationManager() {
        Timber.d("VideoPlayer: initPlayerNotificationManager")
        try {
            // Runs on every available session, so the previous MediaSession is released first to
            // keep one session wrapping castPlayer.
            mediaSession?.release();
            mediaSession = null
        } catch (e: Exception) {
            e.printStackTrace ();
        }

        // One notification manager serves every session; only the MediaSession is rebuilt.
        if (!::playerNotificationManager.isInitialized) playerNotificationManager = PlayerNotificationManager.Builder(this,PLAYBACK_NOTIFICATION_ID, PLAYBACK_CHANNEL_ID)
            .setMediaDescriptionAdapter(object :PlayerNotificationManager.MediaDescriptionAdapter{
                override fun getCurrentContentTitle(player: Player): String {
                    return getString(R.string.app_name)

                }

                override fun createCurrentContentIntent(player: Player): PendingIntent? =  null

                override fun getCurrentContentText(player: Player): String? =  null

                override fun getCurrentLargeIcon(
                    player: Player,
                    callback: PlayerNotificationManager.BitmapCallback
                ): Bitmap? = null

            } )
            .setChannelNameResourceId(R.string.playback_channel_name)
            .setChannelDescriptionResourceId(R.string.playback_channel_description)
            .setNotificationListener(object :PlayerNotificationManager.NotificationListener{
                override fun onNotificationPosted(
                    notificationId: Int,
                    notification: Notification,
                    ongoing: Boolean
                ) {
                    Timber.d("VideoPlayer: onNotificationStarted")
                    // Only ongoing notifications promote the service; from API 29 the media
                    // playback type is declared.
                    if (ongoing) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
                        } else {
                            startForeground(notificationId, notification)
                        }
                    }
                }

                override fun onNotificationCancelled(
                    notificationId: Int,
                    dismissedByUser: Boolean
                ) {
                    // Dismissing the notification stops casting on the receiver as well as this
                    // service.
                    castContext.sessionManager.endCurrentSession(true)
                    stopSelf()
                }
            })
            .build()


        playerNotificationManager.setPlayer(castPlayer)
        // The session token lets the notification show media controls tied to castPlayer.
        mediaSession = MediaSession.Builder(this, castPlayer).build()
        playerNotificationManager.setMediaSessionToken(mediaSession!!.platformToken);


    }

    //General Functions

    fun updateStartPosition() {
        startAutoPlay = castPlayer.playWhenReady
        startIndex = castPlayer.currentMediaItemIndex
        // Negative positions clamp to 0, so timeReached is never negative.
        startPosition = castPlayer.contentPosition.coerceAtLeast(0L)
        maybeSaveProgress()
    }

    fun maybeSaveProgress(){
        // Uploads are debounced: each call cancels the pending one and reposts it 600 ms later, so
        // calls at 0 ms and 400 ms send a single update at 1000 ms with the later position.
        if (svodProgress.sendUpdates) {
            svodProgress.timeReached = startPosition.toDouble()
            svodProgress.calculatePercentage()
            handler.removeCallbacks ( updateProgressRunnable )
            handler.postDelayed ( updateProgressRunnable, 600 )
        }

    }

    fun getSvodProgress() = svodProgress

    fun setSvodProgress(svodProgress: SVODProgress) {
        this.svodProgress = svodProgress
    }

    fun getMediaItems() = mediaItems

    fun setMediaItems(mediaItems: List<MediaItem>?) {
        this.mediaItems = mediaItems
    }

    fun getStartAutoPlay() = startAutoPlay

    fun setStartAutoPlay(startAutoPlay: Boolean) {
        this.startAutoPlay = startAutoPlay
    }

    fun getStartIndex() = startIndex

    fun setStartIndex(startIndex: Int) {
        this.startIndex = startIndex
    }

    fun getStartPosition() = startPosition

    fun setStartPosition(startPosition: Long) {
        this.startPosition = startPosition
    }

    private fun releaseCastPlayer() {
        // The listener is cleared before release so no availability callback reaches this service
        // afterwards.
        castPlayer.setSessionAvailabilityListener(null)
        castPlayer.release()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // Swiping the app away ends the receiver session and stops the service.
        castContext.sessionManager.endCurrentSession(true)
        stopSelf()
        super.onTaskRemoved(rootIntent)
    }

    override fun onDestroy() {
        if (::playerNotificationManager.isInitialized) {
            // The player is detached before the cast player is released.
            playerNotificationManager.setPlayer(null)
        }
        releaseCastPlayer()

        mediaSession?.release()
        mediaSession = null

        super.onDestroy()
    }

    companion object {
        private const val PLAYBACK_CHANNEL_ID = "playback_channel"
        /**
         * Notification id and channel given to the notification manager, and so to
         * startForeground.
         */
        private const val PLAYBACK_NOTIFICATION_ID = 1
    }


}
