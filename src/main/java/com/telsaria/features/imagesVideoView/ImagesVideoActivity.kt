/*
 * Hosts a swipeable pager of images followed by videos, with a toolbar that has an up button.
 * Callers build the launch Intent with newIntent, which stores both lists as extras under
 * ImageVideoFragment's keys. onCreate reads them back and hands them to ImagesVideoPagerAdapter,
 * which makes one fragment per item, with a cube-style page transition.
 */
package com.telsaria.features.imagesVideoView

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.belvarex.murrtvlebanon.databinding.ActivityImagesVideoBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.entity.VideoBean
import com.telsaria.util.CubeOutTransformer

import dagger.android.AndroidInjection

class ImagesVideoActivity : BaseVBActivity<ActivityImagesVideoBinding>() {

    private var videos: ArrayList<VideoBean>? = null
    private var images: ArrayList<String>? = null

    companion object {
        const val KEY_IMAGES = "images"
        const val KEY_VIDEOS = "videos"

        /**
         * Extras use ImageVideoFragment's key constants, and setupViewPager reads them with the
         * same keys, so the two must stay in step.
         */
        fun newIntent(
            context: Context?,
            images: java.util.ArrayList<String>?,
            videos: java.util.ArrayList<VideoBean>?
        ): Intent {
            return Intent(context, ImagesVideoActivity::class.java).apply {
                putParcelableArrayListExtra(ImageVideoFragment.KEY_VIDEOS, videos)
                putExtra(ImageVideoFragment.KEY_IMAGES, images)
            }
        }
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityImagesVideoBinding::inflate)
        setSupportActionBar(binding?.toolbarLayout?.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // showContent and the pager setup run only once a binding exists, after setContent has
        // inflated it.
        binding?.let {
            showContent()
            setupViewPager(it)
        }
    }

    private fun setupViewPager(binding: ActivityImagesVideoBinding) {
        videos = intent.getParcelableArrayListExtra(ImageVideoFragment.KEY_VIDEOS)
        images = intent.extras?.getStringArrayList(ImageVideoFragment.KEY_IMAGES)
        binding.imagesVideoViewPager.adapter =
            ImagesVideoPagerAdapter(supportFragmentManager, images, videos)
        // The true argument draws pages in reverse order, which the cube transformer expects when
        // pages overlap.
        binding.imagesVideoViewPager.setPageTransformer(true, CubeOutTransformer())
    }
}
