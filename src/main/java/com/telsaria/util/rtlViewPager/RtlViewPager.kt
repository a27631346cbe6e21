/*
 * Mirrors a ViewPager for right-to-left contexts by wrapping the adapter in ReversedAdapter and
 * translating each position that crosses the public API. setAdapter chooses the wrapper from
 * context.isRTL() at the moment it is called. reverse maps positions only while the installed
 * adapter is a ReversedAdapter, so in left-to-right use the same overrides pass positions through
 * unchanged. Page listeners are wrapped on each add and remembered in listeners, so removal can
 * find the wrapper that was registered with ViewPager.
 */
package com.telsaria.util.rtlViewPager

import android.content.Context
import android.database.DataSetObserver
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.telsaria.ui.isRTL

/**
 * A ViewPager that, in a right-to-left locale, lays its pages out from right to left: the adapter,
 * positions and page listeners the callers see stay in the adapter's order.
 */
open class RtlViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Maps each caller's listener to the wrapper that is actually registered with ViewPager.
     */
    private val listeners = HashMap<OnPageChangeListener, OnPageChangeListener>()

    /**
     * Example with 5 pages reversed: caller position 0 becomes 4, and 4 becomes 0. The mapping is
     * its own inverse, so it serves both directions.
     */
    private fun reverse(position: Int): Int {
        val adapter = super.getAdapter()
        return if (adapter is ReversedAdapter) adapter.count - 1 - position else position
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(if (adapter != null && context.isRTL()) ReversedAdapter(adapter) else adapter)
        // Starts a reversed pager on the caller's page 0, which is the last internal index, so the
        // first page appears at the right end.
        if (super.getAdapter() is ReversedAdapter) super.setCurrentItem(reverse(0), false)
    }

    /**
     * Callers get back the adapter they set, not the wrapper.
     */
    override fun getAdapter(): PagerAdapter? = super.getAdapter().let { if (it is ReversedAdapter) it.adapter else it }

    override fun getCurrentItem() = reverse(super.getCurrentItem())

    override fun setCurrentItem(item: Int) = super.setCurrentItem(reverse(item))

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) = super.setCurrentItem(reverse(item), smoothScroll)

    override fun addOnPageChangeListener(listener: OnPageChangeListener) {
        val reversing = object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Resting exactly on a page, only the position is mirrored. Mid-scroll, internal
                // page p with offset f lies between internal p and p+1, which are caller pages
                // r(p) and r(p)-1, so the left page becomes r(p)-1 and the offset flips. With 5
                // pages, internal 1 at 0.25 is reported as 2 at 0.75, and the pixels as width
                // minus the pixel offset.
                if (super@RtlViewPager.getAdapter() !is ReversedAdapter || positionOffset == 0f)
                    listener.onPageScrolled(reverse(position), positionOffset, positionOffsetPixels)
                else
                    listener.onPageScrolled(reverse(position) - 1, 1 - positionOffset, width - positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) = listener.onPageSelected(reverse(position))

            override fun onPageScrollStateChanged(state: Int) = listener.onPageScrollStateChanged(state)
        }
        listeners[listener] = reversing
        super.addOnPageChangeListener(reversing)
    }

    override fun removeOnPageChangeListener(listener: OnPageChangeListener) {
        // A listener that was never added here is ignored rather than passed to ViewPager.
        listeners.remove(listener)?.let { super.removeOnPageChangeListener(it) }
    }

    /**
     * Shows adapter's pages in reverse order.
     */
    private class ReversedAdapter(val adapter: PagerAdapter) : PagerAdapter() {
        /**
         * Forwards the wrapped adapter's data changes so that ViewPager refreshes the mirrored
         * pages.
         */
        init {
            adapter.registerDataSetObserver(object : DataSetObserver() {
                override fun onChanged() = notifyDataSetChanged()
            })
        }

        /**
         * Reads the current count, so positions stay mirrored after the data size changes.
         */
        private fun reverse(position: Int) = count - 1 - position

        override fun getCount() = adapter.count

        override fun instantiateItem(container: ViewGroup, position: Int) = adapter.instantiateItem(container, reverse(position))

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = adapter.destroyItem(container, reverse(position), item)

        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) = adapter.setPrimaryItem(container, reverse(position), item)

        override fun isViewFromObject(view: View, item: Any) = adapter.isViewFromObject(view, item)

        override fun startUpdate(container: ViewGroup) = adapter.startUpdate(container)

        override fun finishUpdate(container: ViewGroup) = adapter.finishUpdate(container)

        /**
         * Only real positions are mirrored. Negative sentinels such as POSITION_UNCHANGED (-1) and
         * POSITION_NONE (-2) pass through untouched.
         */
        override fun getItemPosition(item: Any) = adapter.getItemPosition(item).let { if (it >= 0) reverse(it) else it }

        override fun getPageTitle(position: Int) = adapter.getPageTitle(reverse(position))

        override fun getPageWidth(position: Int) = adapter.getPageWidth(reverse(position))

        override fun saveState(): Parcelable? = adapter.saveState()

        override fun restoreState(state: Parcelable?, loader: ClassLoader?) = adapter.restoreState(state, loader)
    }
}
