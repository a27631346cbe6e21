/*
 * Loads a web page in a WebView, adding the signed-in user's access token to the URL passed in the
 * launch intent, and watches each navigation for a success result. A navigated URL that contains
 * "result", "status" and "success" ends the flow in one of two ways: if it also contains "sub",
 * the app opens MainActivity with a cancellation toast; otherwise it clears the SVOD user and
 * restarts the task at the login screen. Any other URL is loaded in the same WebView. A progress
 * bar is shown from the start of each page load until it finishes. Callers use newIntent so that
 * KEY_URL is present when linkUrl is first read.
 */
package com.telsaria.features.settings

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.belvarex.murrtvlebanon.databinding.ActivityWebviewBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.features.login.SVODLoginActivity
import com.telsaria.features.main.MainActivity
import dagger.android.AndroidInjection

class SettingsWebActivity : BaseVBActivity<ActivityWebviewBinding>() {

    companion object {

        const val KEY_URL = "key_url"

        /**
         * Only url is stored in the intent, as an extra under KEY_URL.
         */
        fun newIntent(context: Context, url: String? = null, title: String?): Intent {
            val intent = Intent(context, SettingsWebActivity::class.java)
            intent.putExtra(KEY_URL, url)
            return intent
        }
    }

    /**
     * Lazy, so the extra is read once, on first use in setupWebView; it is null when the intent
     * has no KEY_URL extra.
     */
    val linkUrl: String? by lazy { intent.getStringExtra(KEY_URL) }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action bar and binding used below are read only after this call inflates the content
        // and toolbar layouts.
        setContent({ layoutInflater -> ActivityWebviewBinding.inflate(layoutInflater) }) { layoutInflater ->
            ToolbarDefaultBinding.inflate(layoutInflater)
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding?.apply {
            setProgressBarColor()
            setupWebView(this)
        }
    }

    private fun setupWebView(binding: ActivityWebviewBinding) {
        binding.webView.also { webView ->
            webView.settings.apply {
                // Pages get JavaScript, DOM storage and database storage, and LOAD_NO_CACHE makes
                // every load fetch from the network.
                javaScriptEnabled = true
                domStorageEnabled = true
                databaseEnabled = true
                cacheMode = WebSettings.LOAD_NO_CACHE
            }
            webView.webViewClient = object : WebViewClient() {
                // This is the string-URL overload that older WebView versions call; the request
                // overload below runs the same branches.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    // The match checks for substrings anywhere in the URL. For example,
                    // "…/result?status=success&type=sub" contains all three words plus "sub", so
                    // it takes the subscription branch.
                    if (url.contains("result") && url.contains("status") && url.contains("success")) {
                        if (url.contains("sub")) {
                            // No flags are set, so MainActivity is pushed on top of the current
                            // task.
                            startActivity(Intent(webView.context, MainActivity::class.java))
                            Toast.makeText(
                                application,
                                "Your Subscription has been Canceled",
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            val loginIntent = Intent(application, SVODLoginActivity::class.java)
                            // The stored SVOD user is cleared before the login screen opens, so
                            // that screen starts signed out.
                            sessionRepository.svodUser = null
                            // CLEAR_TASK together with NEW_TASK empties the existing task, so Back
                            // cannot return to this screen; NEW_TASK is also needed because the
                            // activity is started from the application context.
                            loginIntent.flags =
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            application.startActivity(loginIntent)
                            Toast.makeText(
                                application,
                                "Your Account has been deleted Successfully",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else view?.loadUrl(url)
                    // Returning true means the app handles every URL itself, and non-matching URLs
                    // are loaded explicitly so navigation stays inside this WebView.
                    return true
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // A null request or URL becomes an empty string, which contains none of the
                    // words and takes the else branch.
                    val url = request?.url?.toString() ?: ""
                    if (url.contains("result") && url.contains("status") && url.contains("success")) {
                        if (url.contains("sub")) {
                            startActivity(Intent(webView.context, MainActivity::class.java))
                            Toast.makeText(
                                application,
                                "Your Subscription has been Canceled",
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            val loginIntent = Intent(application, SVODLoginActivity::class.java)
                            sessionRepository.svodUser = null
                            loginIntent.flags =
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            application.startActivity(loginIntent)
                            Toast.makeText(
                                application,
                                "Your Account has been deleted Successfully",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else view?.loadUrl(url)
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, icon: Bitmap?) {
                    super.onPageStarted(view, url, icon)
                    // This fires on every page start, redirects included, so the bar shows again
                    // for each new load.
                    showProgressBar(true)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    showProgressBar(false)
                }
            }

            // The token is joined with "&", so linkUrl is expected to already carry a query; for
            // example, "…/account?lang=en" becomes "…/account?lang=en&token=<accessToken>".
            webView.loadUrl("$linkUrl&token=${sessionRepository.svodUser?.token?.accessToken}")
        }
    }
}
