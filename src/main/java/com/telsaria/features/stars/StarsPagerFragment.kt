/*
 * Hosts the three category pages in a view pager with tabs, a cube page transition and a banner
 * ad. Once the activity exists it loads the ad, shows content, logs analytics and wires the pager.
 * The ad view is destroyed before the view is torn down.
 */
package com.telsaria.features.stars

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belvarex.murrtvlebanon.databinding.FragmentViewPagerStarsBinding
import com.google.android.gms.ads.AdRequest
import com.telsaria.app.BaseVBFragment
import com.telsaria.util.CubeOutTransformer
import dagger.android.support.AndroidSupportInjection

class StarsPagerFragment : BaseVBFragment<FragmentViewPagerStarsBinding>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(FragmentViewPagerStarsBinding::inflate, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Skipped entirely if the binding is null.
        binding?.apply {
            loadAd()
            showContent()
            setupAnalytics("Stars")
            setupStars(this)
        }

    }

    private fun setupStars(binding: FragmentViewPagerStarsBinding) {
        with(binding){
            with(starsViewPager){
                // The child fragment manager keeps the pages nested in this fragment.
                adapter = StarsPagerAdapter(childFragmentManager)
            }

            starsViewPager.setPageTransformer(true, CubeOutTransformer())
            // Called after the adapter is set so the tabs take their titles from getPageTitle.
            tabs.setupWithViewPager(starsViewPager)
        }
    }

    fun FragmentViewPagerStarsBinding.loadAd() {
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    override fun onDestroyView() {
        binding?.apply {
            adView.destroy()
        }
        super.onDestroyView()
    }
}
