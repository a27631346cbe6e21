/*
 * A page transformer for a parallax effect: it shifts each page's child with the given id, or the
 * page itself when there is none, horizontally against the scroll offset.
 */
package com.telsaria.ui.pager

import android.view.View
import androidx.viewpager.widget.ViewPager

class ParallaxPagerTransformer(private val id: Int) : ViewPager.PageTransformer {

    private val mImageId: Int

    init {
        mImageId = id
    }

    override fun transformPage(page: View, position: Float) {
        val pageWidth = page.width

        var parallaxView: View = page

        // Translate the image child if the page has one, otherwise the page itself
        if (page.findViewById<View>(mImageId) != null) {
            parallaxView = page.findViewById(mImageId)
        }
        if (position <= 0 && parallaxView.id == mImageId) {
            parallaxView.translationX = -position * pageWidth / 1.4f
        }

        // Pages more than one width to the right keep whatever translation they last had.
        if (position > 1)
            return

        // The offset is -position × width / 1.4: a width of 1400 gives 500 at position -0.5 and
        // -500 at 0.5.
        parallaxView.translationX = -position * pageWidth / 1.4f
    }
}
