/*
 * Uses the hidden state as the refresh trigger. The sheet is made hideable. A negative slide
 * offset, meaning the sheet is below its collapsed height, shows the progress bar. Reaching
 * STATE_HIDDEN sets the state back to collapsed and calls the listener, and reaching collapsed
 * makes the bar invisible again. The listener and the bar are both optional: without them, the
 * sheet still comes back.
 */
package com.telsaria.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * A BottomSheetBehavior with pull to refresh: pulling the sheet down below its collapsed height
 * shows the progress bar, and letting it go there calls the refresh listener and brings the sheet
 * back to collapsed.
 */
class CustomBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet?) :
    BottomSheetBehavior<V>(context, attrs) {

    object State {
        const val STATE_COLLAPSED = BottomSheetBehavior.STATE_COLLAPSED
    }

    private var onRefreshListener: (() -> Unit)? = null
    private var progressBar: ProgressBar? = null

    init {
        // Needed so that a drag down can reach STATE_HIDDEN, which this behavior turns into a
        // refresh.
        isHideable = true
        addBottomSheetCallback(object : BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                if (slideOffset < 0) progressBar?.visibility = View.VISIBLE
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == STATE_HIDDEN) {
                    // The return to collapsed is set first, and the refresh runs while the sheet
                    // comes back.
                    state = STATE_COLLAPSED
                    onRefreshListener?.invoke()
                } else if (newState == STATE_COLLAPSED) {
                    // INVISIBLE keeps the space the bar takes up.
                    progressBar?.visibility = View.INVISIBLE
                }
            }
        })
    }

    fun setOnRefreshListener(listener: () -> Unit) {
        onRefreshListener = listener
    }

    fun setProgressBar(progressBar: ProgressBar) {
        this.progressBar = progressBar
    }

    companion object {
        /**
         * Fails with an exception if the view's layout params are not CoordinatorLayout ones or if
         * its behavior is not this class.
         */
        @Suppress("UNCHECKED_CAST")
        fun <V : View> from(view: V): CustomBottomSheetBehavior<V> =
            (view.layoutParams as CoordinatorLayout.LayoutParams).behavior as CustomBottomSheetBehavior<V>
    }
}
