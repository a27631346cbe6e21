/*
 * A ViewPager that pages itself back and forth every ten seconds and sizes its height to its
 * tallest page. At construction, init swaps ViewPager's private scroller for a
 * CustomDurationScroller by reflection, so setScrollDurationFactor can change page animation
 * durations. autoScrollRunnable moves one page per run and reposts itself on the view's handler,
 * while start and stop post and remove it. Touches pause the cycle, reset the duration factor and
 * resync scrollIndex with the page the user is on.
 */
package com.telsaria.util.autoScrollViewPager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.Interpolator
import androidx.viewpager.widget.ViewPager
import com.telsaria.util.rtlViewPager.RtlViewPager

class AutoScrollViewPager: RtlViewPager {
    constructor(context: Context): super(context){
        init()
    }
    constructor(context: Context, attrs: AttributeSet): super(context, attrs){
        init()
    }

    /**
     * Next page the runnable will show; overwritten with currentItem on every touch event.
     */
    private var scrollIndex = 0
    /**
     * Index at which forward scrolling turns back; set through setPageNumber, otherwise 0.
     */
    private var pageNbr = 0
    /**
     * Stays null if every reflection attempt fails, which turns duration changes into no-ops.
     */
    private var scroller: CustomDurationScroller? = null
    private var directionIncrement : Boolean = true
    /**
     * Milliseconds between automatic page changes, passed to postDelayed.
     */
    private val POST_DELAY = 10000
    private val SCROLL_FACTOR = 5.0

    fun setPageNumber(pageNbr: Int){
        this.pageNbr = pageNbr
    }

    private fun init(){
        setViewPagerScroller()

        // Each branch returns false, so the pager still receives and handles the touch itself.
        setOnTouchListener { _, event ->
            this.scrollIndex = currentItem
            when(event.action){
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_SCROLL -> {
                    // Resets the factor so paging by hand does not use the SCROLL_FACTOR the
                    // runnable set.
                    setScrollDurationFactor(1.0)
                    stop()
                    false
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    start()
                    false
                }
                else -> false
            }
        }
    }

    private fun setViewPagerScroller(){
        // Tries the unprefixed field names first, then the m-prefixed ones;
        // interpolatorField.get(null) reads a static field.
        try {
            val scrollerField = ViewPager::class.java.getDeclaredField("scroller")
            scrollerField.isAccessible = true

            val interpolatorField = ViewPager::class.java.getDeclaredField("interpolator")
            interpolatorField.isAccessible = true

            scroller = CustomDurationScroller(context, interpolatorField.get(null) as Interpolator)

            scrollerField.set(this, scroller)
        } catch (e: Exception) {
            try {
                val scrollerField = ViewPager::class.java.getDeclaredField("mScroller")
                scrollerField.isAccessible = true

                val interpolatorField = ViewPager::class.java.getDeclaredField("mInterpolator")
                interpolatorField.isAccessible = true

                scroller = CustomDurationScroller(context, interpolatorField.get(null) as Interpolator)

                scrollerField.set(this, scroller)
            } catch (e: Exception) {
                // The last resort keeps mScroller but supplies its own ease-out curve (t−1)^5+1,
                // which maps 0 to 0 and 1 to 1; for example, t=0.5 gives 0.96875.
                try {
                    val scrollerField = ViewPager::class.java.getDeclaredField("mScroller")
                    scrollerField.isAccessible = true

                    scroller = CustomDurationScroller(context, Interpolator { t -> (t - 1f) * (t - 1f) * (t - 1f) * (t - 1f) * (t - 1f) + 1f })

                    scrollerField.set(this, scroller)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }

    }

    fun setScrollDurationFactor(scrollFactor: Double) {
        scroller?.setScrollDurationFactor(scrollFactor)
    }

    public fun start(){
        // handler is null while the view is detached, and then nothing is scheduled.
        handler?.postDelayed(autoScrollRunnable, POST_DELAY.toLong())
    }

    public fun stop(){
        handler?.removeCallbacks(autoScrollRunnable)
    }

    val autoScrollRunnable : Runnable = object : Runnable {
            override fun run() {
                setScrollDurationFactor(SCROLL_FACTOR)
                // Back and forth: with pageNbr 3 the items go 0,1,2,3,2,1,0,0,1… Direction turns
                // once scrollIndex reaches or passes pageNbr.
                setCurrentItem(scrollIndex, true)
                if (directionIncrement) {
                    scrollIndex++
                    if (scrollIndex >= pageNbr) {
                        directionIncrement = false
                    }
                } else {
                    if (scrollIndex == 0) {
                        directionIncrement = true
                    } else {
                        scrollIndex--
                    }
                }
                // Reposting keeps the cycle running until stop removes the pending callback.
                handler?.postDelayed(this, POST_DELAY.toLong())
            }
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        // Without an exact height, size the pager to its tallest child.
        if (mode == MeasureSpec.UNSPECIFIED || mode == MeasureSpec.AT_MOST) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            var height = 0
            // Only pages the pager currently holds as children are measured, each with an
            // unspecified height so it reports its natural size; pages of 200 and 350 px make the
            // pager exactly 350.
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                val h = child.measuredHeight
                if (h > height) height = h
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
