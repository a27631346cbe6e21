/*
 * A RecyclerView that stops intercepting a touch gesture once it turns into a mostly horizontal
 * drag beyond the system touch slop, so that child views receive that drag. Each ACTION_DOWN
 * records the start position, and later moves are measured against it. A flag keeps the decision
 * for the rest of the gesture until it ends or is cancelled.
 */
package com.telsaria.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber
import kotlin.math.abs

class ScrollThresholdRecyclerView : RecyclerView {

    private var downX: Float = 0f
    private var downY: Float = 0f
    /**
     * Scaled touch slop in pixels from the platform configuration, assigned in every constructor
     * because it is a val.
     */
    private val touchSlop: Int
    /**
     * Set once a gesture is handed to the children and cleared on down, up and cancel, so each
     * gesture is decided only once.
     */
    private var childIsScrolling: Boolean = false

    constructor(context: Context) : super(context) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    // Leaves mostly horizontal drags beyond the touch slop to the child views.
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                childIsScrolling = false
                // Raw screen coordinates keep the distance unaffected by the list itself moving
                // between events.
                downX = ev.rawX
                downY = ev.rawY
                Timber.d("downX = $downX, downY = $downY")
            }
            MotionEvent.ACTION_CANCEL -> childIsScrolling = false
            MotionEvent.ACTION_UP -> childIsScrolling = false
            MotionEvent.ACTION_MOVE -> {
                if (childIsScrolling) {
                    Timber.d("Child Scrolling")
                    return false
                }

                val xDiff = calculateDistanceX(ev)
                val yDiff = calculateDistanceY(ev)

                // For example, with a slop of 8, a move of 20 px across and 5 px down goes to the
                // children, while 20 across and 30 down falls through to the default interception.
                // Distances are truncated, so 8.9 px counts as 8 and does not exceed the slop.
                if (xDiff > touchSlop && xDiff > yDiff) {
                    childIsScrolling = true
                    return false
                }
            }
        }

        return super.onInterceptTouchEvent(ev)
    }

    private fun calculateDistanceX(ev: MotionEvent): Int {
        return abs(downX - ev.rawX).toInt()
    }

    private fun calculateDistanceY(ev: MotionEvent): Int {
        return abs(downY - ev.rawY).toInt()
    }
}
