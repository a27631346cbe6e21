package com.telsaria.util.webview

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient

/**
 * Plays a page's full-screen video in videoLayout in place of nonVideoLayout (which holds the web
 * view), and tells the callback when full screen starts and ends.
 */
open class VideoEnabledWebChromeClient(
    private val nonVideoLayout: View,
    private val videoLayout: ViewGroup,
    private val loadingView: View?,
    webView: VideoEnabledWebView
) : WebChromeClient() {

    fun interface ToggledFullscreenCallback {
        fun toggledFullscreen(fullscreen: Boolean)
    }

    private var toggledFullscreenCallback: ToggledFullscreenCallback? = null
    private var customViewCallback: CustomViewCallback? = null

    fun setOnToggledFullscreen(callback: ToggledFullscreenCallback) {
        toggledFullscreenCallback = callback
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        customViewCallback = callback
        nonVideoLayout.visibility = View.INVISIBLE
        videoLayout.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        videoLayout.visibility = View.VISIBLE
        toggledFullscreenCallback?.toggledFullscreen(true)
    }

    override fun onHideCustomView() {
        videoLayout.visibility = View.INVISIBLE
        videoLayout.removeAllViews()
        nonVideoLayout.visibility = View.VISIBLE
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
        toggledFullscreenCallback?.toggledFullscreen(false)
    }

    // The loading view is shown while a video loads, when it is not already placed elsewhere.
    override fun getVideoLoadingProgressView(): View? =
        loadingView?.takeIf { it.parent == null } ?: super.getVideoLoadingProgressView()
}
