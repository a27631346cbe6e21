/*
 * Shows one news article inside a WebView and lets the user share its link. onActivityCreated
 * configures the WebView and loads the page. The share action builds the same address from the
 * stored language and articleId. A chrome client swaps between the normal and video layouts and
 * toggles window fullscreen flags. An inner client keeps every navigation in this WebView and
 * shows the progress bar while a page loads.
 */
package com.telsaria.features.news

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.FragmentNewsDetailsWebviewBinding
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.Values
import com.telsaria.ui.openWebsite
import com.telsaria.ui.share
import com.telsaria.util.webview.VideoEnabledWebChromeClient
import dagger.android.support.AndroidSupportInjection

class NewsDetailsWebFragment: BaseVBFragment<FragmentNewsDetailsWebviewBinding>() {

  /**
   * Read from the arguments on first access and then cached. It is null when there are no
   * arguments or the key is missing.
   */
  val articleId: String? by lazy { arguments?.getString(KEY_ARTICLE_ID) }

  companion object {
    const val BASE_URL_ARTICLES = "https://www.news-site.example"
    const val KEY_ARTICLE_ID = "url"

    /**
     * Stores the id under KEY_ARTICLE_ID, so it survives the fragment being recreated from its
     * arguments.
     */
    fun newInstance(id: String?): NewsDetailsWebFragment {
      val fragment = NewsDetailsWebFragment()
      val args = Bundle()
      args.putString(KEY_ARTICLE_ID, id)
      fragment.arguments = args
      return fragment
    }
  }

  override fun inject() {
    AndroidSupportInjection.inject(this)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return createViewBinding(FragmentNewsDetailsWebviewBinding::inflate, true)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    binding?.run{
      setupWebView(this)
      showContent()
    }

    // Without this call, onOptionsItemSelected would never receive the share item.
    setHasOptionsMenu(true)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
       R.id.menu_share -> {
         // Same URL as in setupWebView. For example, id 42 gives /news/article/42/app?webview=true
         // when the Arabic code is stored, and /en/news/article/42/app?webview=true for any other
         // language.
         val url = if (prefUtils.language.get() == Values.arabicCode) "$BASE_URL_ARTICLES/news/article/$articleId/app?webview=true" else "$BASE_URL_ARTICLES/en/news/article/$articleId/app?webview=true"
         share("", url)
         true
       }

      else -> super.onOptionsItemSelected(item)
    }
  }

  private fun setupWebView(binding: FragmentNewsDetailsWebviewBinding) {
    binding.webView.settings.run {
      javaScriptEnabled = true
      domStorageEnabled = true
      databaseEnabled = true
      // Compatibility mode lets some insecure subresources load on a secure page rather than
      // blocking all of them.
      mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
      // A cached copy is used whenever one exists, even if it is stale, and the network is used
      // only on a miss.
      cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    }

    val webChromeClient = object : VideoEnabledWebChromeClient(binding.nonVideoLayout, binding.videoLayout, loadingView, binding.webView) {
      // Empty override, so progress changes trigger nothing here. Loading feedback comes from
      // InsideWebViewClient instead.
      override fun onProgressChanged(view: WebView, progress: Int) {}
    }
    webChromeClient.setOnToggledFullscreen(VideoEnabledWebChromeClient.ToggledFullscreenCallback { fullscreen ->
      if (fullscreen) {
        val attrs = activity?.window?.attributes
        if (attrs != null) attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
        if (attrs != null) attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        // Changing the returned LayoutParams has no effect until they are set back on the window.
        // If the activity is gone, every safe call here does nothing.
        activity?.window?.attributes = attrs
        val decorView = activity?.window?.decorView
        decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
      } else {
        val attrs = activity?.window?.attributes
        // The AND with the inverted flag clears only that bit and leaves the other window flags as
        // they were.
        if (attrs != null) attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
        if (attrs != null) attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.inv()
        activity?.window?.attributes = attrs
        val decorView = activity?.window?.decorView
        decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
      }
    })
    binding.webView.webChromeClient = webChromeClient

    binding.webView.webViewClient = InsideWebViewClient()

    // Downloads are handed to openWebsite instead of being handled by the WebView.
    binding.webView.setDownloadListener { url, _, _, _, _ -> openWebsite(url) }

    val url = if (prefUtils.language.get() == Values.arabicCode) "$BASE_URL_ARTICLES/news/article/$articleId/app?webview=true" else "$BASE_URL_ARTICLES/en/news/article/$articleId/app?webview=true"
    binding.webView.loadUrl(url)
  }

  private inner class InsideWebViewClient : WebViewClient() {

    /**
     * Loading the URL here and returning true keeps link clicks inside this WebView rather than
     * passing them to another app.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
      view.loadUrl(url)
      return true
    }

    /**
     * This fires for every page start, including redirects, and each one is paired with
     * onPageFinished hiding the bar.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
      super.onPageStarted(view, url, favicon)
      showProgressBar(true)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
      super.onPageFinished(view, url)
      showProgressBar(false)
    }
  }
}
