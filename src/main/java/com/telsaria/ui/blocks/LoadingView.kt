/*
 * Stacks the spinner, message and button vertically and centred. loading(true) hides the message
 * and the button, while loading(false) hides only the spinner, so the message and button keep what
 * earlier calls set. message() always makes the text visible, and the button is shown only through
 * displayButton.
 */
package com.telsaria.ui.blocks

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.belvarex.murrtvlebanon.R

/**
 * Spinner, message and retry button shown in place of the content; each setter returns the view
 * so calls chain.
 */
class LoadingView(context: Context) : LinearLayout(context) {
    private val progressBar = ProgressBar(context)
    private val messageView = TextView(context).apply { gravity = Gravity.CENTER }
    /**
     * Reads "retry" until buttonText replaces it.
     */
    private val button = Button(context).apply { setText(R.string.retry) }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(progressBar)
        addView(messageView)
        addView(button)
    }

    // Loading shows the spinner alone.
    fun loading(loading: Boolean) = apply {
        progressBar.visibility = if (loading) VISIBLE else GONE
        if (loading) {
            messageView.visibility = GONE
            button.visibility = GONE
        }
    }

    fun message(message: String) = apply {
        messageView.text = message
        messageView.visibility = VISIBLE
    }

    fun displayButton(display: Boolean) = apply { button.visibility = if (display) VISIBLE else GONE }

    fun buttonText(text: String) = apply { button.text = text }

    /**
     * Each call replaces the button's previous click listener.
     */
    fun buttonClickListener(listener: () -> Unit) = apply { button.setOnClickListener { listener() } }
}
