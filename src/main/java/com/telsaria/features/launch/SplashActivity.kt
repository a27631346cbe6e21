/*
 * Runs the launch sequence. `onCreate` binds the presenter and starts a toolbar height animation.
 * When that animation ends, the user may be asked for the notification permission. Every branch of
 * the permission step ends in `presenter.checkUpdate()`, whose outcome comes back as
 * `navigateToMainScreen` or `showUpdateDialog`. The lifecycle methods also pass events to the
 * Batch SDK and to the presenter's pause, resume and destroy hooks.
 */
package com.telsaria.features.launch

import android.Manifest
import android.animation.ValueAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import com.belvarex.murrtvlebanon.databinding.ActivitySplashBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarSplashBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.Values
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.features.main.MainActivity
import com.telsaria.ui.attrDimensionPixelSize
import com.telsaria.ui.MATCH_PARENT_FOR_ANIMATION
import com.telsaria.ui.startHeightChangeAnimator
import com.telsaria.util.ForceUpdateDialog
import com.batch.android.Batch
import dagger.android.AndroidInjection
import javax.inject.Inject

class SplashActivity : BaseVBActivity<ActivitySplashBinding>(), SplashContract.View {

    /**
     * `setView` is called on this in `onCreate`; that must happen before any `checkUpdate` call,
     * which only runs after the animation ends.
     */
    @Inject
    lateinit var presenter: SplashPresenter


    @Inject
    lateinit var sessionRepo: SessionRepository

    /**
     * Captured when the animation starts, so that `onDestroy` can stop it; stays null if the
     * activity is destroyed before that.
     */
    private var toolbarAnimator: ValueAnimator? = null
    /**
     * Both are in milliseconds: a 200 ms delay before the toolbar animation and 1000 ms for the
     * animation itself.
     */
    private val START_DELAY = 200L
    private val DURATION = 1000L

    override fun inject() {
        AndroidInjection.inject(this)
    }

    /**
     * Registered in a property initializer, before the activity is started, as AndroidX requires
     * for `registerForActivityResult`.
     */
    private val postNotificationsLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // Regardless the permission is granted or not, check Force Update

            presenter.checkUpdate()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent(ActivitySplashBinding::inflate, false, ToolbarSplashBinding::inflate)

        presenter.setView(this)

        // Animation
        getToolbarBindingAs<ToolbarSplashBinding>()?.let { toolbarBinding ->
            animateToolbar(toolbarBinding)
        }
    }

    /**
     * Keeps the toolbar invisible while its height animates from `MATCH_PARENT_FOR_ANIMATION` to
     * the theme's `actionBarSize` plus 50 pixels, and shows it in `doOnFinish`.
     */
    private fun animateToolbar(binding: ToolbarSplashBinding) {
        binding.toolbarRoot.visibility = View.INVISIBLE

        binding.toolbarRoot.startHeightChangeAnimator(
            MATCH_PARENT_FOR_ANIMATION,
            this@SplashActivity.attrDimensionPixelSize(android.R.attr.actionBarSize) + 50,
            START_DELAY,
            DURATION,
            doOnStart = {
                toolbarAnimator = it
            },
            doOnFinish = {
                binding.toolbarRoot.visibility = View.VISIBLE
            },
            doOnEnd = {

                // Ask for notification permission
                if (!sessionRepo.askedForNotificationsPermission &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Reached only when the user has not been asked before, the device runs
                    // Android 13 (TIRAMISU) or later, and the permission is not yet granted. On
                    // Android 12, for example, the flow goes straight to `checkUpdate`.
                    askForNotificationsPermission()

                } else {
                    // Go ahead without asking for notifications permission
                    presenter.checkUpdate()
                }
            }
        )
    }

    /**
     * The dialog cannot be cancelled, so the user must pick a button. Both buttons set
     * `askedForNotificationsPermission`, so later launches skip the question.
     */
    private fun askForNotificationsPermission() {
        val alertBuilder: AlertDialog.Builder = AlertDialog.Builder(this)
        alertBuilder.setTitle("Notifications Permission")
        alertBuilder.setMessage("Enable notifications to get the latest news and updates instantly, and to use other service that shows notifications (like Chrome Cast).")
        alertBuilder.setPositiveButton("Allow") { _, _ ->

            sessionRepo.askedForNotificationsPermission = true

            // The system prompt's result arrives in `postNotificationsLauncher`'s callback, which
            // continues with `checkUpdate` whether or not the permission was granted.
            postNotificationsLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        alertBuilder.setCancelable(false)
        alertBuilder.setNegativeButton("Not now") { _, _ ->
            sessionRepo.askedForNotificationsPermission = true
            presenter.checkUpdate()
        }
        alertBuilder.show()
    }


    /**
     * Sends the user to `GDPRActivity` until consent has been stored, and finishes so the splash
     * screen is not kept in the back stack.
     */
    override fun navigateToMainScreen() {
        if (prefUtils.gdprAgreed.get()) {
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            startActivity(Intent(this, GDPRActivity::class.java))
        }
        finish()
    }

    override fun showUpdateDialog(message: String) {
        ForceUpdateDialog.showUpdateDialog(this, message)
    }

    override fun onStart() {
        super.onStart()
        Batch.onStart(this)

        val lang = prefUtils.notificationLang.get()
        // Region is "LB" only when the stored notification language equals `Values.AR`; any other
        // value gives "US".
        val region = if (lang == Values.AR) "LB" else "US"
        Batch.Profile.editor()
            .setLanguage(prefUtils.notificationLang.get())
            .setRegion(region)
            .setAttribute("push_priority", prefUtils.notificationPriority.get())
            .save()
    }

    override fun onStop() {
        Batch.onStop(this)
        super.onStop()
    }

    override fun onNewIntent(intent: Intent) {
        Batch.onNewIntent(this, intent)
        super.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // The presenter's `pause`, `resume` and `destroy` follow this activity's lifecycle.
        presenter.pause()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onDestroy() {
        // Listeners are removed before `cancel`, because cancelling a `ValueAnimator` also reports
        // an end. Removing them first keeps the end callback from starting the permission or
        // update step during teardown.
        toolbarAnimator?.removeAllListeners()
        toolbarAnimator?.cancel()

        presenter.destroy()
        Batch.onDestroy(this);

        super.onDestroy()
    }

}
