package com.telsaria.util.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The WebView that VideoEnabledWebChromeClient shows videos of full screen.
 */
class VideoEnabledWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
