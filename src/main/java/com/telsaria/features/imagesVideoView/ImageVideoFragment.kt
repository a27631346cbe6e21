/*
 * Shows one page of the image-and-video gallery: either a photo, or a video's preview image with a
 * play button that launches playback on tap. The fragment receives the full image and video lists
 * plus its page position through its arguments, restores them in onCreate, and builds the view in
 * onActivityCreated. The position indexes images first and then videos, so one fragment class
 * serves every page.
 */
package com.telsaria.features.imagesVideoView

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belvarex.murrtvlebanon.databinding.FragmentImagesVideoBinding
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.entity.SVODProgress
import com.telsaria.data.entity.VideoBean
import com.telsaria.features.videoplayer.CheckTypeOfVideo

import dagger.android.support.AndroidSupportInjection

class ImageVideoFragment : BaseVBFragment<FragmentImagesVideoBinding>() {

    private var videos: ArrayList<VideoBean>? = null
    private var images: ArrayList<String>? = null
    private var position = 0

    companion object {
        const val KEY_VIDEOS = "videos"
        const val KEY_ITEM_POSITION = "position"
        const val KEY_IMAGES = "images"

        /**
         * Every page gets the same two lists and differs only in position, which is the index into
         * the combined images-then-videos sequence.
         */
        fun newInstance(
            images: ArrayList<String>?,
            videos: ArrayList<VideoBean>?, position: Int
        ): ImageVideoFragment {
            val fragment = ImageVideoFragment()
            val args = Bundle()
            args.putParcelableArrayList(KEY_VIDEOS, videos)
            args.putStringArrayList(KEY_IMAGES, images)
            args.putInt(KEY_ITEM_POSITION, position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(FragmentImagesVideoBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing position falls back to 0, and missing lists stay null, which setupUI treats as
        // empty.
        arguments?.let {
            videos = it.getParcelableArrayList(
                KEY_VIDEOS
            )
            images = it.getStringArrayList(KEY_IMAGES)
            position = it.getInt(KEY_ITEM_POSITION, 0)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup is skipped when the binding is null, leaving the page blank.
        binding?.let { setupUI(it) }
    }

    // Pages are laid out as all images first, followed by the videos
    private fun setupUI(binding: FragmentImagesVideoBinding) {
        // For example, with 3 images and 2 videos, position 2 shows the third image, while
        // position 4 gives videoPosition 1, the second video.
        if (position < (images?.size ?: 0)) {
            val image = images?.get(position)
            binding.imageView.setPhotoUri(Uri.parse(image))
        } else {
            // If there are no videos and the position is past the images, nothing is set and the
            // page stays empty.
            if (!videos.isNullOrEmpty()) {
                val videoPosition = position - (images?.size ?: 0)
                val videoBean = videos?.get(videoPosition)
                binding.imageView.setPhotoUri(Uri.parse(videoBean?.image))
                binding.playButton.visibility = View.VISIBLE
                // The tap starts playback of the video's URL and type with SVODProgress.none(), so
                // it carries no saved progress.
                binding.imageView.setOnPhotoTapListener { _, _, _ ->
                    CheckTypeOfVideo.specifyVideoActivity(
                        context = context,
                        url = videoBean?.video,
                        type = videoBean?.type,
                        svodProgress = SVODProgress.none()
                    )
                }
            }
        }
    }
}
