/*
 * A ViewPager that hands touches to its normal paging logic only from its upper half; events in
 * the lower half are neither handled nor intercepted.
 */
package com.telsaria.ui.pager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class HalfNonSwipeableViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    // Only touches in the upper half of the pager are handled, except for up/cancel events
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
       return when{
           // Up and cancel always go through, so a drag that has moved into the lower half still
           // ends.
           ev?.action == MotionEvent.ACTION_UP || ev?.action == MotionEvent.ACTION_CANCEL -> super.onTouchEvent(ev)
           // Elvis binds tighter than <, so a null event counts as y 0; height/2 truncates, so a
           // height of 801 gives 400.
           ev?.y ?: 0f < height/2 -> super.onTouchEvent(ev)
           else -> false
       }


    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return when{
            ev?.action == MotionEvent.ACTION_UP || ev?.action == MotionEvent.ACTION_CANCEL -> super.onInterceptTouchEvent(ev)
            ev?.y ?: 0f < height/2 -> super.onInterceptTouchEvent(ev)
            else -> false
        }


    }
}
