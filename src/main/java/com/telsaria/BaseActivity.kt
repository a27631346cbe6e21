/*
 * Base activity that handles dependency setup, locale, the screen frame, user messages and
 * foreground push alerts for its subclasses. onCreate runs inject(), then page tracking, then
 * setLocale(). The tracking and locale steps read the injected tracker and prefUtils, so inject()
 * has to come first. setContentView wraps the content in an optional LoadingLayout and
 * ToolbarLayout, which the show* methods later drive. A push subscription runs from onResume to
 * onPause, and onDestroy disposes all collected subscriptions and hides any progress dialog.
 */
package com.telsaria

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.belvarex.murrtvlebanon.R
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.telsaria.data.api.RestApi
import com.telsaria.data.entity.RelayType
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.features.videoplayer.Media3PlayerActivity
import com.telsaria.ui.blocks.LoadingLayout
import com.telsaria.ui.blocks.LoadingView
import com.telsaria.ui.blocks.ToolbarLayout
import com.telsaria.util.DialogUtils
import com.telsaria.util.HASH
import com.telsaria.util.LanguageContextWrapper
import com.telsaria.util.PrefUtils
import com.narratiive.narratiivesdk.NarratiiveSDK

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), BaseView {

    @Inject
    lateinit var appExceptionFactory: AppExceptionFactory

    @Inject
    lateinit var prefUtils: PrefUtils

    @Inject
    lateinit var restApi: RestApi

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var publishRelay: PublishRelay<RelayType>

    @Inject
    lateinit var relay: BehaviorRelay<RelayType>

    @Inject
    lateinit var tracker: Tracker

    /**
     * Created on the first addDisposable call and disposed in onDestroy, so it stays null if
     * nothing was ever added.
     */
    private var rxDisposables: CompositeDisposable? = null

    protected var progressDialog: ProgressDialog? = null

    protected lateinit var currentLocale: Locale
    var notificationDisposable: Disposable? = null
    /**
     * When non-null, setLocale uses this locale instead of the saved language preference, and
     * attachBaseContext passes it to LanguageContextWrapper; onBackPressed clears it.
     */
    open var forcedLocale: Locale? = null

    protected abstract fun inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inject()
        setupAnalytics(javaClass.simpleName)
        setLocale()
    }

    /**
     * Stays null until wrap has been called with wrapLoadingLayout set to true.
     */
    protected val loadingView: LoadingView?
        get() = loadingLayout?.loadingView

    private var toolbarLayout: ToolbarLayout? = null
    private var loadingLayout: LoadingLayout? = null

    protected val toolbar: Toolbar?
        get() = toolbarLayout?.toolbar

    protected val activity: BaseActivity
        get() = this

    /**
     * This runs before onCreate, and so before inject(). For that reason the language is read
     * through the App instance's prefUtils rather than this class's injected field. The wrapped
     * context's configuration is then applied as the override configuration.
     */
    override fun attachBaseContext(newBase: Context) {
        val locale = getLocaleWithRegion(newBase)
        val context = LanguageContextWrapper.wrap(newBase, locale, forcedLocale)
        super.attachBaseContext(context)
        applyOverrideConfiguration(context.resources.configuration)
    }

    fun setContentView(
        contentView: View,
        wrapLoadingLayout: Boolean,
        wrapToolbarLayout: Boolean,
        @LayoutRes toolbarView: Int
    ) {
        setContentView(
            wrap(contentView, wrapLoadingLayout, wrapToolbarLayout, toolbarView, androidx.media3.cast.R.id.toolbar)
        )
    }

    fun setContentView(
        contentView: View,
        wrapLoadingLayout: Boolean,
        wrapToolbarLayout: Boolean,
        toolbarView: View?
    ) {
        setContentView(
            wrap(contentView, wrapLoadingLayout, wrapToolbarLayout, toolbarView, androidx.media3.cast.R.id.toolbar)
        )
    }

    fun setContentView(
        layoutResId: Int,
        wrapLoadingLayout: Boolean,
        wrapToolbarLayout: Boolean,
        @LayoutRes toolbarView: Int
    ) {
        val contentView = layoutInflater.inflate(layoutResId, null)
        setContentView(
            wrap(contentView, wrapLoadingLayout, wrapToolbarLayout, toolbarView, androidx.media3.cast.R.id.toolbar)
        )
    }

    /**
     * The plain layout overload always wraps the content in both the loading layout and the
     * default toolbar layout, so subclasses calling setContentView(int) get both.
     */
    public override fun setContentView(layoutResID: Int) {
        setContentView(
            layoutResID,
            true,
            true,
            R.layout.blocks_toolbar_default
        )
    }

    /**
     * Nesting goes from the inside out. With both flags set, the result is ToolbarLayout >
     * LoadingLayout > contentView, and the content sits at index 0 of the loading layout. Each
     * call replaces the stored layout fields, so the show* methods act on the most recently
     * wrapped screen.
     */
    fun wrap(
        contentView: View,
        wrapLoadingLayout: Boolean,
        wrapToolbarLayout: Boolean,
        @LayoutRes toolbarView: Int,
        @IdRes toolbarId: Int
    ): View {
        var view = contentView
        if (wrapLoadingLayout) {
            loadingLayout = LoadingLayout(this)
            loadingLayout!!.addView(view, 0)
            view = loadingLayout!!
        }
        if (wrapToolbarLayout) {
            toolbarLayout = ToolbarLayout(this, toolbarView, toolbarId)
            toolbarLayout!!.addView(view, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            view = toolbarLayout!!

            // The toolbar getter reads toolbarLayout, so this call has to come after that field is
            // assigned.
            setSupportActionBar(toolbar)
        }
        return view
    }

    /**
     * Same nesting as the layout-id variant. When wrapToolbarLayout is true, toolbarView must be
     * non-null or the !! throws a NullPointerException.
     */
    fun wrap(
        contentView: View,
        wrapLoadingLayout: Boolean,
        wrapToolbarLayout: Boolean,
        toolbarView: View?,
        @IdRes toolbarId: Int
    ): View {
        var view = contentView
        if (wrapLoadingLayout) {
            loadingLayout = LoadingLayout(this)
            loadingLayout!!.addView(view, 0)
            view = loadingLayout!!
        }
        if (wrapToolbarLayout) {
            toolbarLayout = ToolbarLayout(this, toolbarView!!, toolbarId)
            toolbarLayout!!.addView(view, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            view = toolbarLayout!!

            setSupportActionBar(toolbar)
        }
        return view
    }

    /**
     * The home/up button finishes this activity instead of navigating to a declared parent.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    protected fun addDisposable(disposable: Disposable) {
        if (rxDisposables == null) {
            rxDisposables = CompositeDisposable()
        }
        rxDisposables!!.add(disposable)
    }

    /**
     * A forced locale lasts only for this screen. It is dropped, and the preference locale is
     * reapplied, before the default back handling runs.
     */
    override fun onBackPressed() {
        if (forcedLocale != null) {
            forcedLocale = null
            setLocale()
        }
        super.onBackPressed()
    }

    /**
     * The preference is split on '_'. For example, "ar_LB" becomes Locale("ar", "LB") and "en"
     * becomes Locale("en"). A non-null forcedLocale replaces the result. The chosen locale becomes
     * the JVM default, and on API 24 and above also the default LocaleList. It is then written
     * into the resources configuration together with the matching layout direction, so
     * right-to-left languages flip the layout.
     */
    fun setLocale() {
        val language = prefUtils.language.get()
        val localeParts = language.split('_')
        var fallbackLocale = localeParts.getOrNull(1)?.let {
            Locale(localeParts[0], it)
        } ?: Locale(localeParts[0])
        activity.forcedLocale?.let { fallbackLocale = it }
        Locale.setDefault(fallbackLocale)

        val conf = Configuration()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val localeList = LocaleList(fallbackLocale)
            LocaleList.setDefault(localeList)
            conf.setLocales(localeList)
            conf.setLayoutDirection(fallbackLocale)
            resources?.updateConfiguration(conf, resources.displayMetrics)
        } else {
            conf.setLocale(fallbackLocale)
            conf.setLayoutDirection(fallbackLocale)
            resources?.updateConfiguration(conf, resources.displayMetrics)
        }
    }

    /**
     * Uses the same '_' parsing as setLocale but without forcedLocale, which
     * LanguageContextWrapper receives separately. A context whose application is not App leaves
     * language null.
     */
    private fun getLocaleWithRegion(newBase: Context): Locale {
        val app = newBase.applicationContext as? App
        val language = app?.prefUtils?.language?.get()
        val localeParts = language?.split('_')
        return localeParts?.getOrNull(1)?.let {
            Locale(localeParts[0], it)
        } ?: Locale(localeParts?.get(0))
    }

    /**
     * All inline loading and message calls are null-safe, so they do nothing on screens wrapped
     * without a loading layout.
     */
    override fun showContent() {
        loadingLayout?.showContent()
    }

    override fun showInlineLoading() {
        loadingLayout?.showLoadingView()
        loadingView?.loading(true)
    }

    override fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()
        // The message state turns the spinner off, shows the text and hides the button.
        loadingView?.loading(false)?.message(message)?.displayButton(false)
    }

    override fun showInlineMessageWithAction(
        message: String,
        actionName: String,
        action: (() -> Unit)?
    ) {
        loadingLayout?.showLoadingView()
        // The button calls the action only if it is non-null; a null action leaves a button that
        // does nothing when tapped.
        loadingView?.loading(false)?.message(message)?.displayButton(true)
            ?.buttonText(actionName)?.buttonClickListener { action?.invoke() }
    }

    override fun showInlineMessageWithAction(
        message: String,
        @StringRes actionName: Int,
        action: (() -> Unit)?
    ) {
        showInlineMessageWithAction(message, getString(actionName), action)
    }

    override fun showProgressDialog(message: String) {
        // Only the latest dialog is kept, and hideProgressDialog dismisses that one.
        progressDialog = DialogUtils.showLoadingDialog(this, message)
    }

    override fun showProgressDialog(@StringRes messageRes: Int) {
        progressDialog = DialogUtils.showLoadingDialog(this, getString(messageRes))
    }

    /**
     * Does nothing when no dialog has been shown. It is also called from onDestroy.
     */
    override fun hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    override fun showMessage(message: String) {
        Snackbar.make(this.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            .show()
    }

    override fun showMessageWithAction(
        message: String,
        actionName: String,
        action: (() -> Unit)?
    ) {
        // An indefinite Snackbar stays visible until its action is tapped or it is dismissed,
        // unlike the LENGTH_LONG one in showMessage.
        Snackbar.make(this.findViewById(android.R.id.content), message, Snackbar.LENGTH_INDEFINITE)
            .setAction(actionName, View.OnClickListener { action?.invoke() }).show()
    }

    override fun showMessageWithAction(
        message: String,
        @StringRes actionName: Int,
        action: (() -> Unit)?
    ) {
        showMessageWithAction(message, getString(actionName), action)
    }

    fun replaceFragment(fragment: Fragment) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // The current layout must contain R.id.frame_layout. commitAllowingStateLoss lets the
        // replacement run even after onSaveInstanceState, but the change may then be missing after
        // the activity is recreated.
        fragmentTransaction.replace(R.id.frame_layout, fragment).commitAllowingStateLoss()
    }

    /**
     * The lookup happens once, on first access. If that access comes before the layout is set, the
     * cached null is kept for the rest of the activity's life.
     */
    val progressLayout: LinearLayout? by lazy {
        findViewById<LinearLayout>(R.id.progress_layout)
    }

    override fun showProgressBar(status: Boolean) {
        // Posting to the view queues the visibility change on the UI thread, so callers on other
        // threads can use this method.
        progressLayout?.post(Runnable {
            progressLayout?.visibility = if (status) View.VISIBLE else View.INVISIBLE
        })
    }

    /**
     * Only FOREGROUND_PUSH events whose foregroundPush flag is true produce an alert; all other
     * relay values are ignored. Results are observed on the main thread because the alert shows
     * dialogs and starts activities.
     */
    private fun subscribeRelayForegroundPush() {
        notificationDisposable = publishRelay
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { relayType ->
                    if (relayType?.type == RelayType.Type.FOREGROUND_PUSH) {
                        if (relayType.foregroundPush) {
                            showAlertNotification(
                                relayType.pushTitle,
                                relayType.pushBody,
                                relayType.pushDeepLink
                            )
                        }
                    }
                },
                { error -> Log.d("Relay error", error.message ?: "") },
                { Log.d("relay completed", "") }
            )
        // The subscription is also added to the composite so that onDestroy disposes it as well.
        notificationDisposable?.let { addDisposable(it) }
    }

    /**
     * Paired with onResume, so push alerts are handled only while this activity is in the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        notificationDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        subscribeRelayForegroundPush()
    }

    private fun showAlertNotification(title: String?, body: String?, deeplink: String?) {
        // Inside the player the user is asked before the deep link opens and playback is left. On
        // every other screen the link opens at once through an ACTION_VIEW intent.
        if (activity is Media3PlayerActivity) {
            AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(body)
                .setPositiveButton(getString(R.string.view)) { _, _ ->
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(deeplink)
                    startActivity(intent)
                }
                .setNegativeButton(R.string.cancel) { _, _ -> }
                .show()
        } else {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(deeplink)
            startActivity(intent)
        }
    }

    /**
     * The same screen name goes to the analytics tracker and to NarratiiveSDK. onCreate passes the
     * concrete subclass's simple class name.
     */
    private fun trackPage(screenName: String) {
        tracker.apply {
            setScreenName(screenName)
            send(HitBuilders.AppViewBuilder().build())
        }
        NarratiiveSDK.send(screenName)
    }

    private fun setupEmTrackerWebview(screenName: String) {
        val webview = WebView(this)
        val emTracker =
            "" + screenName + "/" + HASH.md5("$screenName")
        Log.d("Em tracker url", "$emTracker")
        webview.settings.javaScriptEnabled = true
        webview.webViewClient = WebViewClient()
        webview.loadUrl(emTracker)
    }

    /**
     * mutate() gives each bar its own drawable state, so the color filter does not tint other
     * views that share the same drawable. Both bars get redMain. Call this only after a layout
     * containing both ids is set, because the lazy lookups run on first use.
     */
    fun setProgressBarColor() {
        val rightDrawable = progressBarRight.indeterminateDrawable.mutate()
        rightDrawable.setColorFilter(
            ContextCompat.getColor(this, R.color.redMain),
            PorterDuff.Mode.SRC_ATOP
        )
        progressBarRight.indeterminateDrawable = rightDrawable

        val leftDrawable = progressBarLeft.indeterminateDrawable.mutate()
        leftDrawable.setColorFilter(
            ContextCompat.getColor(this, R.color.redMain),
            PorterDuff.Mode.SRC_ATOP
        )
        progressBarLeft.indeterminateDrawable = leftDrawable
    }

    /**
     * Resolved once, on first access, and never looked up again.
     */
    val progressBarRight: ProgressBar by lazy {
        findViewById(R.id.progress_bar_right)
    }

    val progressBarLeft: ProgressBar by lazy {
        findViewById(R.id.progress_bar_left)
    }

    fun setupAnalytics(screenName: String) {
        trackPage(screenName)
    }

    /**
     * The dialog is hidden and all collected subscriptions are disposed before super.onDestroy.
     * This way no dialog outlives the window and no relay callback reaches a destroyed activity.
     */
    override fun onDestroy() {
        hideProgressDialog()
        rxDisposables?.dispose()
        super.onDestroy()
    }
}
