/*
 * Shows replays as tabbed pages under a banner ad. Once the activity exists, it loads the ad,
 * registers itself with the presenter and requests replays. The presenter answers through
 * getReplaysData, which builds a ReplayPagerAdapter from the DTO and binds the tabs to the pager.
 * Pause, resume and view destruction are passed on to the presenter.
 */
package com.telsaria.features.replayOld

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belvarex.murrtvlebanon.databinding.FragmentReplayBinding
import com.google.android.gms.ads.AdRequest
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.api.dto.ReplayDTO
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ReplayViewPagerFragment : BaseVBFragment<FragmentReplayBinding>() , ReplayContract.View{

    @Inject
    lateinit var presenter: ReplayPresenter

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = createViewBinding(FragmentReplayBinding::inflate, true)
        showContent()
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding?.let { it.loadAd() }

        // The view must be set before getReplay, because the result comes back through
        // getReplaysData on this fragment.
        presenter.setValue(this)
        presenter.getReplay()
    }

    private fun FragmentReplayBinding.setUpViewPager(replays:ReplayDTO) {
        replayViewPager.adapter =
            ReplayPagerAdapter(prefUtils, childFragmentManager, replays)
        // Called after the adapter is set so that the tabs are built from its pages.
        tabs.setupWithViewPager(replayViewPager)
    }

    override fun getReplaysData(replays: ReplayDTO) {
        binding?.let { replayBinding -> replayBinding.setUpViewPager(replays) }
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onDestroyView() {
        presenter.destroy()
        super.onDestroyView()
    }

    /**
     * Load Banner Ad
     */
    fun FragmentReplayBinding.loadAd() {
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }
}
