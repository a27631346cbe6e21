/*
 * Shows a web page inside a WebView screen. newIntent puts an optional URL into the intent.
 * onCreate inflates the layout and toolbar and, when a binding exists, configures the WebView,
 * which loads that URL or a fixed fallback address. A custom WebViewClient keeps navigation inside
 * the view and shows the progress bar from page start to page finish.
 */
package com.telsaria.features.news

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belvarex.murrtvlebanon.databinding.ActivityWebviewBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import dagger.android.AndroidInjection

class MinAddakActivity : BaseVBActivity<ActivityWebviewBinding>() {

    /**
     * The property is lazy, so the extra is read on first use. It is null when the intent carried
     * no URL, which newIntent allows by default.
     */
    val linkUrl: String? by lazy { this.intent.getStringExtra(KEY_URL) }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent({ layoutInflater -> ActivityWebviewBinding.inflate(layoutInflater) },
                toolbarProvider = { layoutInflater -> ToolbarDefaultBinding.inflate(layoutInflater) })
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // WebView setup and the progress-bar colour run only when binding is non-null.
        binding?.let {
            setupWebView(it)

            setProgressBarColor()
        }
    }

    private fun setupWebView(binding: ActivityWebviewBinding) {
        binding.webView.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                databaseEnabled = true
                // Pages always come from the network rather than the cache, and compatibility mode
                // lets HTTPS pages load some HTTP resources.
                cacheMode = WebSettings.LOAD_NO_CACHE
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }

            webViewClient = object : WebViewClient() {
                // Loading the URL in this same view and returning true keeps every link inside the
                // WebView instead of handing it to another app.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    view?.loadUrl(url)
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)

                    showProgressBar(true)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    showProgressBar(false)
                }
            }

            loadUrl(linkUrl ?: "https://webview-portal.example")
        }
    }

    companion object {
        const val KEY_URL = "key_url"

        fun newIntent(context: Context, url: String? = null) = Intent(context, MinAddakActivity::class.java).also {
            it.putExtra(KEY_URL, url)
        }
    }
}
