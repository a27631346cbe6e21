/*
 * Base for fragments that implement BaseView: on creation it runs the subclass's inject() and then
 * applies the stored or forced locale. Content built through wrap() sits inside a LoadingLayout,
 * which the inline show methods switch between content, loading and message states. Without wrap()
 * those calls do nothing. Rx subscriptions passed to addDisposable share one composite, which is
 * disposed when the fragment detaches. Snackbars, progress dialogs and screen-view tracking use
 * the fragment's view, activity and injected tracker.
 */
package com.telsaria

import android.app.ProgressDialog
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.belvarex.murrtvlebanon.R
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxrelay2.BehaviorRelay
import com.telsaria.data.api.RestApi
import com.telsaria.data.entity.RelayType
import com.telsaria.data.repository.domain.SessionRepository
import com.telsaria.exception.AppExceptionFactory
import com.telsaria.ui.blocks.LoadingLayout
import com.telsaria.ui.blocks.LoadingView
import com.telsaria.util.DialogUtils
import com.telsaria.util.HASH
import com.telsaria.util.PrefUtils
import com.narratiive.narratiivesdk.NarratiiveSDK
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Locale
import javax.inject.Inject

abstract class BaseFragment : Fragment(), BaseView {
    /**
     * Always read through the current loadingLayout, so it is null until wrap() has run.
     */
    protected var loadingView: LoadingView? = null
        get() = loadingLayout?.loadingView
    /**
     * Holds only the most recently shown dialog, because each showProgressDialog call replaces the
     * reference; hideProgressDialog dismisses only that latest one.
     */
    protected var progressDialog: ProgressDialog? = null

    /**
     * Set by wrap(); while it is null, every inline show method is a no-op.
     */
    private var loadingLayout: LoadingLayout? = null
    /**
     * Created lazily by addDisposable and reset to null in onDetach.
     */
    private var rxDisposables: CompositeDisposable? = null

    @Inject
    lateinit var relay: BehaviorRelay<RelayType>

    @Inject
    lateinit var appExceptionFactory: AppExceptionFactory

    @Inject
    lateinit var tracker: Tracker
    @Inject
    lateinit var restApi: RestApi
    @Inject
    lateinit var sessionRepository: SessionRepository
    @Inject
    lateinit var prefUtils: PrefUtils
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // inject() must run before setLocale, which reads the lateinit prefUtils and would throw
        // if it were not yet set.
        inject()
        setLocale()
    }

    protected abstract fun inject()

    /**
     * Builds the locale from the stored language: "en_US" splits into Locale("en", "US"), and "ar"
     * becomes Locale("ar"). The activity's forcedLocale overrides it when set. The result becomes
     * the JVM default and goes, with its layout direction, into this fragment's resources.
     */
    fun setLocale() {
        val parts = prefUtils.language.get().split("_")
        val region = parts.getOrNull(1)
        var locale: Locale = if (region == null) Locale(parts[0]) else Locale(parts[0], region)
        // The unchecked cast throws if the host activity is not a BaseActivity, so fragments using
        // this base need such a host.
        val forcedLocale = (activity as BaseActivity).forcedLocale
            //check is there forced locale -> then instead set this
        if (forcedLocale != null) {
            locale = forcedLocale
        }
        Locale.setDefault(locale)
        val configuration = Configuration()
        // From API 24 the configuration takes a LocaleList and the default list is updated too;
        // older versions use the single-locale setter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val localeList = LocaleList(locale)
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)
            configuration.setLayoutDirection(locale)
            context?.resources?.updateConfiguration(configuration, context?.resources!!.displayMetrics)
        } else {
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            context?.resources?.updateConfiguration(configuration, context?.resources!!.displayMetrics)
        }
    }

    /**
     * Puts the view at index 0 inside a new LoadingLayout and returns that layout for use as the
     * fragment's root; each call replaces the stored layout.
     */
    fun wrap(context: Context, view: View): View {
        loadingLayout = LoadingLayout(context)
        loadingLayout!!.addView(view, 0)
        return loadingLayout!!
    }

    fun wrap(context: Context, layoutResID: Int): View {
        // Inflates against a throwaway LinearLayout without attaching, so the root gets layout
        // params from its XML attributes.
        return wrap(context, LayoutInflater.from(context).inflate(layoutResID, LinearLayout(context), false))
    }

    protected fun addDisposable(disposable: Disposable) {
        if (rxDisposables == null)
            rxDisposables = CompositeDisposable()

        rxDisposables?.add(disposable)
    }

    override fun onDetach() {
        super.onDetach()

        // The composite is disposed and dropped here, so a later addDisposable() creates a new
        // CompositeDisposable.
        rxDisposables?.dispose()
        rxDisposables = null
    }

    override fun showContent() {
        loadingLayout?.showContent()
    }

    override fun showInlineLoading() {
        loadingLayout?.showLoadingView()

        // Shows the loading state with the spinner running.
        loadingView?.loading(true)
    }

    override fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()

        // Message state with the spinner off and no button.
        loadingView?.loading(false)?.message(message)?.displayButton(false)
    }

    override fun showInlineMessageWithAction(message: String,
                                             @StringRes actionNameRes: Int,
                                             action: (() -> Unit)?) {
        // getString requires the fragment to be attached to a context.
        showInlineMessageWithAction(message, getString(actionNameRes), action)
    }

    override fun showInlineMessageWithAction(message: String,
                                             actionName: String,
                                             action: (() -> Unit)?) {
        loadingLayout?.showLoadingView()

        // Same message state, but with a labelled button whose click runs the optional action; a
        // null action leaves the button doing nothing.
        loadingView?.loading(false)?.message(message)?.displayButton(true)?.buttonText(actionName)?.buttonClickListener {
            action?.invoke()
        }
    }

    override fun showProgressDialog(message: String) {
        // Stays null when the fragment has no activity, so no dialog is shown.
        progressDialog = activity?.let {
            DialogUtils.showLoadingDialog(it, message)
        }
    }

    override fun showProgressDialog(@StringRes messageRes: Int) {
        progressDialog = activity?.let {
            DialogUtils.showLoadingDialog(it, getString(messageRes))
        }
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    override fun showMessage(message: String) {
        // Snackbar needs the fragment's view; before it exists, the message is dropped.
        view?.let {
            Snackbar.make(it, message, Snackbar.LENGTH_LONG).show()
        }
    }

    override fun showMessageWithAction(message: String,
                                       actionName: String,
                                       action: (() -> Unit)?) {
        view?.let {
            // Indefinite duration keeps the snackbar on screen until the action is taken or it is
            // dismissed.
            Snackbar.make(it, message, Snackbar.LENGTH_INDEFINITE).setAction(actionName) {
                action?.invoke()
            }.show()
        }
    }

    override fun showMessageWithAction(message: String,
                                       @StringRes actionNameRes: Int,
                                       action: (() -> Unit)?) {
        // Checks for a context first because getString needs the fragment attached; when detached,
        // nothing is shown.
        context?.let {
            showMessageWithAction(message, getString(actionNameRes), action)
        }
    }

    /**
     * Forwards only when the host is a BaseActivity; otherwise the call is ignored.
     */
    override fun showProgressBar(status: Boolean) {
        (activity as? BaseActivity)?.showProgressBar(status)
    }

    /**
     * Sends a screen-view hit with this name to the analytics tracker, then reports the same name
     * to NarratiiveSDK.
     */
    fun trackPage(screenName: String) {
        if (tracker == null) {
            return
        }
        tracker.setScreenName(screenName)
        tracker.send(HitBuilders.ScreenViewBuilder().build())
        NarratiiveSDK.send(screenName)
    }

    fun setupEmTrackerWebview(page: String) {
        // Looks up a WebView with id web_view in this fragment's view; every step below is skipped
        // if either is missing.
        val webView = view?.findViewById<WebView>(R.id.web_view)
        // The URL path ends with the page name, then an MD5 hash of the page name joined with a
        // fixed string.
        val targetUrl = "https://www.tvstation.example/Mobile/EM/$page/${HASH.md5(
            page + "SALT_PLACEHOLDER")}"
        // A plain WebViewClient makes links open inside this WebView rather than in an external
        // browser.
        webView?.settings?.javaScriptEnabled = true
        webView?.webViewClient = WebViewClient()
        webView?.loadUrl(targetUrl)
    }

    fun setupAnalytics(screenName:String) {
        trackPage(screenName)
    }

}
