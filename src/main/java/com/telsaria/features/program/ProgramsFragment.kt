/*
 * Hosts the programs screen: a banner pager of slides above a list of program categories, filled
 * through ProgramsPresenter. On view creation it attaches itself to the presenter, requests the
 * home header and installs an empty ProgramCategoryAdapter that later callbacks append to.
 * displayAllPrograms builds the banner and adds the programs, and displayContinueWatching adds the
 * continue-watching entries loaded on each resume. The pause, resume and destroy lifecycle
 * callbacks are forwarded to the presenter.
 */
package com.telsaria.features.program

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.belvarex.murrtvlebanon.databinding.FragmentProgramBinding
import com.facebook.login.R
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.api.dto.WatchingVideoDTO
import com.telsaria.data.entity.HomePageInfo
import com.telsaria.ui.pager.ParallaxPagerTransformer

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ProgramsFragment : BaseVBFragment<FragmentProgramBinding>(), ProgramsContract.View {

    @Inject
    lateinit var presenter: ProgramsPresenter
    /**
     * Stays null until setupRecyclerView runs, and the safe calls in the display methods skip any
     * update made before then.
     */
    var adapter: ProgramCategoryAdapter? = null

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(FragmentProgramBinding::inflate, true)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before getHomeHeader, because the presenter's view is lateinit and using it
        // unset throws UninitializedPropertyAccessException.
        presenter.setView(this)
        presenter.getHomeHeader()
        binding?.apply {
            setupRecyclerView(this)
        }
        setupAnalytics("Programs")
    }

    private fun setupRecyclerView(viewBinding: FragmentProgramBinding) {
        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@ProgramsFragment.context)
            isNestedScrollingEnabled = false
            // Starts with two empty lists, and entries arrive later through addPrograms and
            // addContinueWatching.
            adapter = ProgramCategoryAdapter(ArrayList(), ArrayList())
                .apply {
                    // The qualified name assigns the fragment's field, which the enclosing apply
                    // would otherwise resolve to the RecyclerView's own adapter property.
                    this@ProgramsFragment.adapter = this
                }
        }

    }

    override fun displayAllPrograms(data: HomePageInfo) {

            binding?.apply {
                setupBanner(this, data)
                // Programs are added only when displays is non-null, so a null list leaves the
                // adapter unchanged.
                data.allProgramsDTO.displays?.let { this@ProgramsFragment.adapter?.addPrograms(it)}
            }

    }

    override fun displayContinueWatching(data: List<WatchingVideoDTO>) {
        adapter?.addContinueWatching(data)
    }

    private fun setupBanner(viewBinding: FragmentProgramBinding, data: HomePageInfo) {
        val slides = data.slidesDTO.slides
        // The page number is set even without slides and becomes 0 when the list is null.
        viewBinding.bannerViewPager.setPageNumber(slides?.size ?: 0)
        // The adapter, transformer and margin are set, and the pager is started, only when a slide
        // list exists.
        slides?.let { list ->
            viewBinding.bannerViewPager.adapter = ProgramsBannerParallaxPagerAdapter(childFragmentManager, list)
            viewBinding.bannerViewPager.setPageTransformer(false, ParallaxPagerTransformer(R.id.image))
            viewBinding.bannerViewPager.setPageMargin(10)
            viewBinding.bannerViewPager.start()
        }

    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onDestroy() {
        // The use cases are disposed before the fragment's own teardown runs.
        presenter.destroy()
        super.onDestroy()
    }
}
