/*
 * A ViewPager whose touch handling and interception are gated by swipeEnabled; when it is false,
 * every event returns false, so the pager neither swipes nor takes touches from its children.
 */
package com.telsaria.ui.pager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NonSwipeableViewPager(context: Context, attrs: AttributeSet?): ViewPager(context, attrs) {
    /**
     * Off by default, so paging by touch stays disabled until a caller sets it.
     */
    var swipeEnabled = false

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (swipeEnabled){
            super.onTouchEvent(ev)
        }else {
            false
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (swipeEnabled){
            super.onInterceptTouchEvent(ev)
        }else {
            false
        }
    }
}
