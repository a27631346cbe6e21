package com.telsaria.ui.pager

import android.view.View
import androidx.viewpager.widget.ViewPager

class ParallaxPagerTransformer(private val id: Int) : ViewPager.PageTransformer {

    private val mImageId: Int

    init {
        mImageId = id
    }

    override fun transformPage(paramView: View, paramFloat: Float) {
        val pageWidth = paramView.width

        var parallaxView: View = paramView

        // Translate the image child if the page has one, otherwise the page itself
        if (paramView.findViewById<View>(mImageId) != null) {
            parallaxView = paramView.findViewById(mImageId)
        }
        // Pages at or left of centre shift their image child by the page width divided by 1.4.
        if (paramFloat <= 0 && parallaxView.id == mImageId) {
            parallaxView.translationX = -paramFloat * pageWidth / 1.4f
        }

        // Pages more than one width to the right keep whatever translation they last had.
        if (paramFloat > 1)
            return

        // Width 1400 at position 0.5 gives -500; at -1 it gives +1000.
        parallaxView.translationX = -paramFloat * pageWidth / 1.4f
    }
}
