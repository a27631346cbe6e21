/*
 * Hosts the grid screen by inflating its view binding. Once the activity exists, it loads a banner
 * ad and links a tab strip to a pager of grid pages. Because binding is nullable, both setup and
 * teardown run only while it is present.
 */
package com.telsaria.features.grid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belvarex.murrtvlebanon.databinding.FragmentGridBinding
import com.google.android.gms.ads.AdRequest
import com.telsaria.app.BaseVBFragment

import dagger.android.support.AndroidSupportInjection

class GridFragment : BaseVBFragment<FragmentGridBinding>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = createViewBinding(FragmentGridBinding::inflate, true)

        showContent()

        return view

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding?.run {

            loadAd(this)

            setUpViewPager(this)

        }

    }

    private fun setUpViewPager(binding: FragmentGridBinding) {

        with(binding) {

            tabs.setupWithViewPager(gridViewPager)

            // The child fragment manager makes the pager's pages children of this fragment rather
            // than of the activity.
            gridViewPager.adapter = GridPagerAdapter(context, childFragmentManager)

        }



    }

    /**
     * A new ad request is built each time the view is set up, and it is released again in
     * onDestroyView.
     */
    fun loadAd(binding: FragmentGridBinding) {

        val adRequest = AdRequest.Builder().build()

        binding.adView.loadAd(adRequest)

    }

    override fun onDestroyView() {

        binding?.run {

            // The ad view is destroyed ahead of super.onDestroyView, as part of each view
            // teardown.
            adView.destroy()

        }

        super.onDestroyView()
    }

}
