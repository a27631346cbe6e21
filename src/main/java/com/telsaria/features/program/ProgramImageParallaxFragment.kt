/*
 * Shows one banner slide as an image with its title, and tapping the image opens the episodes
 * screen for that slide's program. newInstance stores the slide index and the whole slide list in
 * the arguments bundle. The lazy position and slides properties read them back on first access, so
 * a fragment re-created from its arguments shows the same slide. Once the activity is created,
 * setupUI fills the views from the slide at that index, and the click listener builds its intent
 * from the same slide.
 */
package com.telsaria.features.program

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belvarex.murrtvlebanon.databinding.FragmentHomeImageParallaxBinding
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.api.dto.SlidesDTO
import com.telsaria.features.episodes.EpisodesActivity

import dagger.android.support.AndroidSupportInjection

class ProgramImageParallaxFragment : BaseVBFragment<FragmentHomeImageParallaxBinding>() {
    companion object {
        const val KEY_ITEM_POSITION = "position"
        const val KEY_ITEM = "item"
        /**
         * The whole list is passed and each page picks its own entry by index, so position 2 reads
         * slides[2]. The list is copied into an ArrayList because putParcelableArrayList accepts
         * only that type.
         */
        fun newInstance(position: Int, slide: List<SlidesDTO.Slide>): ProgramImageParallaxFragment {
            val fragment = ProgramImageParallaxFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_ITEM_POSITION, position)
            bundle.putParcelableArrayList(KEY_ITEM, ArrayList(slide))
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Falls back to 0 when arguments are missing, which selects the first slide.
     */
    val position: Int by lazy { arguments?.getInt(KEY_ITEM_POSITION, 0) ?: 0 }

    /**
     * Null when there are no arguments, and every later read then uses safe calls, so the image
     * and title are set to null.
     */
    val slides: ArrayList<SlidesDTO.Slide>? by lazy { arguments?.getParcelableArrayList(KEY_ITEM) }



    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(FragmentHomeImageParallaxBinding::inflate)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding?.apply {
            setupUI(this)
            image.setOnClickListener {
                // programId is a string, and toIntOrNull turns a non-numeric value such as "abc"
                // into null, which newIntent receives as it is.
                val intent = EpisodesActivity.newIntent(requireContext(),slides?.get(position)?.programId?.toIntOrNull())
                startActivity(intent)
            }
        }
    }

    private fun setupUI(binding: FragmentHomeImageParallaxBinding) {
        val slide = slides?.get(position)
        binding.image.setImageURI(slide?.pictureMobile)
        binding.title.text = slide?.title
    }

}
