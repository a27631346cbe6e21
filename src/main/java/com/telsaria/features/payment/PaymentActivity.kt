/*
 * Shows a payment page in a WebView and, once the page redirects to a success result, asks the
 * presenter to reload the subscription user's info, after which the presenter closes the activity.
 * The start URL comes from the intent extra set by newIntent, and the session's access token and a
 * fixed option are appended to it before loading. Every navigation goes through the WebView
 * client, which either hands off to the presenter or loads the URL itself, while page start and
 * finish toggle the progress bar. The presenter gets this activity as its view in onCreate and is
 * told about each pause, resume and destroy.
 */
package com.telsaria.features.payment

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
import javax.inject.Inject

class PaymentActivity : BaseVBActivity<ActivityWebviewBinding>(), PaymentContract.View {

	companion object {
		const val KEY_URL = "key_url"

		/**
		 * url may be null; it is stored as is under KEY_URL and read back lazily by linkUrl.
		 */
		fun newIntent(context: Context, url: String? = null): Intent {
			val intent = Intent(context, PaymentActivity::class.java)
			intent.putExtra(KEY_URL, url)
			return intent
		}
	}

	@Inject
	lateinit var presenter: PaymentPresenter

	/**
	 * First read inside setupWebView during onCreate, when the launching intent is already set.
	 */
	val linkUrl: String? by lazy { intent.getStringExtra(KEY_URL) }

	override fun inject() {
		AndroidInjection.inject(this)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContent(
			ActivityWebviewBinding::inflate,
			toolbarProvider = ToolbarDefaultBinding::inflate
		)

		supportActionBar?.setDisplayHomeAsUpEnabled(true)

		// Set before the WebView starts loading, so a success redirect can already reach the
		// presenter's view.
		presenter.setView(this)

		binding?.apply {
			setupWebView(this)
			setProgressBarColor()
		}
	}

	private fun setupWebView(binding: ActivityWebviewBinding) = binding.webView.apply {
		settings.javaScriptEnabled = true
		settings.domStorageEnabled = true
		settings.databaseEnabled = true
		settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
		settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

		webViewClient = object : WebViewClient() {
			// Returning true for every URL keeps the WebView from loading on its own: a URL
			// containing all of result, status and success is never loaded and only triggers the
			// user refresh, and any other URL is loaded explicitly.
			override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
				// A redirect to the success result means the payment went through
				if (url.contains("result") && url.contains("status") && url.contains("success"))
					runOnUiThread { presenter.getSVODUserInfo() }
				else
					view?.loadUrl(url)
				return true;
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

		val accessToken = sessionRepository.svodUser?.token?.accessToken
		// Joined with &, so linkUrl needs its own query already, e.g. a link ending in ?plan=1
		// with token abc loads ?plan=1&token=abc&opt=3.
		loadUrl("${linkUrl}&token=${accessToken}&opt=3")
	}

	override fun close() = finish()

	override fun onPause() {
		presenter.pause()
		super.onPause()
	}

	override fun onResume() {
		presenter.resume()
		super.onResume()
	}

	override fun onDestroy() {
		presenter.destroy()
		super.onDestroy()
	}
}
