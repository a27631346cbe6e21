/*
 * Supplies the gallery pager with one ImageVideoFragment per item, passing each the full lists and
 * its position so the fragment picks its own content.
 */
package com.telsaria.features.imagesVideoView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.telsaria.data.entity.VideoBean

class ImagesVideoPagerAdapter(
    fm: FragmentManager,
    private val images: ArrayList<String>?,
    private val videos: ArrayList<VideoBean>?
) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return ImageVideoFragment.newInstance(images, videos, position)
    }

    override fun getCount(): Int {
        // The count is videos plus images, with null as zero, so 3 images and 2 videos give 5
        // pages.
        return ((videos?.size ?: 0) + (images?.size ?: 0))
    }
}
