/*
 * Drives the news screen: a banner pager of articles whose background image follows the selected
 * page, four category tabs that each swap a NewsFragment into the content frame, and a custom
 * bottom sheet whose pull-to-refresh publishes a relay event. onActivityCreated builds the tabs,
 * hands the presenter this view and the language id, and raises the needToRefresh flag. onResume
 * then uses that flag to set up the bottom sheet and request news. When the presenter's load
 * succeeds it calls refreshNews, which rebuilds the banner. onStop stops the banner and
 * onDestroyView has the presenter dispose its work.
 */
package com.telsaria.features.news

import android.graphics.PorterDuff
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.belvarex.murrtvlebanon.R
import com.belvarex.murrtvlebanon.databinding.FragmentNewsMainBinding
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.entity.ArticleBean
import com.telsaria.data.entity.RelayType
import com.telsaria.features.main.BannerParallaxPagerAdapter
import com.telsaria.ui.pager.ParallaxPagerTransformer
import com.telsaria.ui.playSound
import com.telsaria.util.CustomBottomSheetBehavior
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named

class NewsMainFragment : BaseVBFragment<FragmentNewsMainBinding>(), NewsMainContract.View {

    /**
     * Articles shown in the banner; onPageSelected indexes this list by page position, so it must
     * hold at least as many items as setPageNumber is given.
     */
    @Inject
    @Named("bannerNews")
    lateinit var news: List<ArticleBean>

    @Inject
    lateinit var publishRelay: PublishRelay<RelayType>

    @Inject
    lateinit var presenter: NewsMainPresenter

    /**
     * Looked up again on every access; binding!! throws if it is read after the view is destroyed.
     */
    private val behavior: CustomBottomSheetBehavior<FrameLayout>
        get() = CustomBottomSheetBehavior.from(binding!!.behaviorLinear)

    /**
     * Kept so that each call to setupBannerImages removes the previous listener before adding a
     * new one, rather than stacking one listener per refresh.
     */
    private var bannerPageListener: ViewPager.OnPageChangeListener? = null

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(FragmentNewsMainBinding::inflate, true)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no binding nothing is set up, and the presenter's lateinit view and langID stay
        // unset, so a later getNewsType call would throw.
        binding?.let {
            showContent()
            setupTab(it)
            presenter.setValue(this)
            presenter.setLangID(getString(R.string.url_images_id_lang))

            // Makes the following onResume set up the bottom sheet and fetch news.
            prefUtils.needToRefresh.set(true)
            changeProgressBarColor(it)
        }
    }

    private fun changeProgressBarColor(binding: FragmentNewsMainBinding) {
        binding.progressBarLoading.isEnabled = false
        context?.let {
            // mutate() gives this progress bar its own drawable state, so the grey tint does not
            // spread to other users of the same drawable.
            val drawable = binding.progressBarLoading.indeterminateDrawable.mutate()
            drawable.setColorFilter(
                ContextCompat.getColor(it, R.color.grey_background),
                PorterDuff.Mode.SRC_ATOP
            )
            binding.progressBarLoading.indeterminateDrawable = drawable
        }
    }

    fun getStatusBarHeight(): Int {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the system dimension is absent, and the method then reports
        // a height of 0.
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }

    private fun setUpCustomBottomSheet(binding: FragmentNewsMainBinding) {

        binding.progressBarLoading.visibility = View.INVISIBLE
        val displayMetrics = setBottomsheetPosition(binding)

        // On pull-to-refresh, plays a sound and publishes a PULL_TO_REFRESH event for subscribers
        // of the shared relay. It then resets the peek height: with a 1800 px layout and a 600 px
        // image_banner, the collapsed sheet peeks 1200 px.
        behavior.setOnRefreshListener {
            playSound(R.raw.pull_part1)

            val relayType =
                RelayType(
                    RelayType.Type.PULL_TO_REFRESH,
                    pullToRefresh = true
                )
            publishRelay.accept(relayType)
            val visibleHeight = displayMetrics.heightPixels
            context?.let {
                // Skipped while the layout is unmeasured, since a height of 0 would give a
                // negative peek height.
                if (binding.layout.height > 0)
                    behavior.peekHeight =
                        binding.layout.height - resources.getDimensionPixelSize(R.dimen.image_banner)
            }
        }
        behavior.setProgressBar(binding.progressBarLoading)
    }

    /**
     * Collapses the sheet at once and sets its peek height later. It returns the display metrics
     * filled here for the refresh listener.
     */
    private fun setBottomsheetPosition(binding: FragmentNewsMainBinding): DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        binding.behaviorLinear.requestFocus()
        // The 1000 ms delay gives the layout time to be measured; if its height is still 0 by
        // then, the peek height is left unchanged.
        binding.layout?.postDelayed({
            val visibleHeight = displayMetrics.heightPixels
            context?.let {
                if (binding.layout.height > 0)
                    CustomBottomSheetBehavior.from(binding.behaviorLinear).peekHeight =
                        binding.layout.height - resources.getDimensionPixelSize(R.dimen.image_banner)
            }
        }, 1000)
        behavior.state = CustomBottomSheetBehavior.State.STATE_COLLAPSED
        return displayMetrics
    }

    private fun setupBannerImages(binding: FragmentNewsMainBinding) {
        // Rebuilt from the current list on every refresh, with a new adapter each time.
        binding.bannerViewPager.setPageNumber(news.size)
        binding.bannerViewPager.adapter =
            BannerParallaxPagerAdapter(childFragmentManager, news)

        binding.bannerViewPager.setPageTransformer(false, ParallaxPagerTransformer(R.id.image))

        // Guards the index 0 read on an empty list, in which case the background keeps its
        // previous image.
        if (news.size > 0)
            binding.imageInverse.setImageURI(news[0].mainImage)

        // ViewPager takes this margin in pixels, not dp.
        binding.bannerViewPager.setPageMargin(10)
        binding.pageIndicator.setViewPager(binding.bannerViewPager)

        bannerPageListener?.let { binding.bannerViewPager.removeOnPageChangeListener(it) }
        bannerPageListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }


            override fun onPageSelected(p0: Int) {
                binding.imageInverse.setImageURI(news[p0].mainImage)
            }
        }
        binding.bannerViewPager.addOnPageChangeListener(bannerPageListener!!)
        // Paired with stop() in onStop.
        binding.bannerViewPager.start()

    }

    /**
     * Holds the content fragment for the last selected tab; the blank Fragment is only a starting
     * value.
     */
    var fragment: Fragment = Fragment()
    fun setupTab(binding: FragmentNewsMainBinding) {
        // The first tab is selected before the listener is attached, so no callback fires; the
        // default NewsFragment is committed directly below instead.
        binding.tabs.addTab(binding.tabs.newTab().setText(context?.getString(R.string.all)), true)
        binding.tabs.addTab(binding.tabs.newTab().setText(context?.getString(R.string.important)))
        binding.tabs.addTab(binding.tabs.newTab().setText(context?.getString(R.string.local)))
        binding.tabs.addTab(binding.tabs.newTab().setText(context?.getString(R.string.international)))
        childFragmentManager.beginTransaction().replace(R.id.news_frame_layout, NewsFragment())
            .commit()
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

            override fun onTabSelected(p0: TabLayout.Tab?) {
                // Maps tab position to the type argument, for example position 2 gives "local". A
                // position outside 0 to 3 leaves the previous fragment in place.
                when (p0?.position) {
                    0 -> fragment = NewsFragment.newInstance("")
                    1 -> fragment = NewsFragment.newInstance("important")
                    2 -> fragment = NewsFragment.newInstance("local")
                    3 -> fragment = NewsFragment.newInstance("international")
                }
                childFragmentManager.beginTransaction().replace(R.id.news_frame_layout, fragment)
                    .commit()
            }

        })
    }

    /**
     * Called by the presenter after a successful load.
     */
    override fun refreshNews() {
        binding?.let {
            setupBannerImages(it)
        }
    }

    override fun onStop() {
        binding?.bannerViewPager?.stop()
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
        // Only when the flag is raised does this resume rebuild the sheet and load news with
        // refresh set to true.
        if (prefUtils.needToRefresh.get()) {
            binding?.let {
                setUpCustomBottomSheet(it)
            }
            presenter.getNewsType(true, newsType)
        }
    }

    override fun onDestroyView() {
            // Disposes the presenter's use case while the view still exists, so no result arrives
            // for a destroyed binding.
            presenter.destroy()
            super.onDestroyView()
    }

    companion object {

        private val newsType: String = ""
    }

}
