/*
 * Shows a replay page inside a WebView, loading the URL passed in the fragment arguments. While
 * each page loads, the WebView is hidden and an inline loader is shown. When the page finishes,
 * the content is shown again. Navigation from links stays inside the same WebView rather than
 * opening another app.
 */
package com.telsaria.features.replayOld

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belvarex.murrtvlebanon.databinding.FragmentReplayWebviewBinding
import com.telsaria.app.BaseVBFragment
import dagger.android.support.AndroidSupportInjection

class ReplayFragmentWebView : BaseVBFragment<FragmentReplayWebviewBinding>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val KEY_URL = "url"
        fun newInstance(context: Context, url: String?): ReplayFragmentWebView {
            val fragment = ReplayFragmentWebView()
            fragment.arguments = Bundle().apply {
                putString(KEY_URL, url)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // The layout is built through the view-binding helper of the base fragment, which keeps
        // the binding used in onActivityCreated.
        return createViewBinding(FragmentReplayWebviewBinding::inflate, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Nothing is set up if the binding is not available.
        binding?.apply {
            setupWebView(this)
        }
    }

    private fun setupWebView(viewBinding: FragmentReplayWebviewBinding) {
        viewBinding.webView.apply {
            with(settings) {
                // Always fetches from the network, so replay pages are never served from the
                // WebView cache.
                cacheMode = WebSettings.LOAD_NO_CACHE
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            webViewClient = object : WebViewClient() {
                // Returning true after loading the URL here keeps every followed link in this
                // WebView.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    view?.loadUrl(url)
                    return true
                }

                // Hides the WebView during each load, including loads started from links, so a
                // half-rendered page is not shown.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    showInlineLoading()
                    viewBinding.webView.visibility = View.GONE
                    super.onPageStarted(view, url, favicon)
                }

                // Shows the WebView again when the page finishes. Until this callback fires the
                // WebView stays hidden.
                override fun onPageFinished(view: WebView?, url: String?) {
                    showContent()
                    viewBinding.webView.visibility = View.VISIBLE
                    super.onPageFinished(view, url)
                }
            }
            // With a null URL nothing is loaded, and the page callbacks never change the loading
            // state.
            arguments?.getString(KEY_URL)?.apply {
                loadUrl(this)
            }
        }
    }
}
