/*
 * Feeds a ViewPager one ProgramImageParallaxFragment per slide, and the page count follows the
 * size of the slide list.
 */
package com.telsaria.features.program

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.telsaria.data.api.dto.SlidesDTO

class ProgramsBannerParallaxPagerAdapter(
    fm: FragmentManager,
    private val slides: List<SlidesDTO.Slide>
    ) : FragmentPagerAdapter(fm) {

    /**
     * Each page gets the full list plus its own index rather than a single slide.
     */
    override fun getItem(position: Int): Fragment {
        return ProgramImageParallaxFragment.newInstance(position, slides)
    }

    override fun getCount(): Int = slides.size

}
