/*
 * Shows one replay category as a list. The category comes from the fragment arguments, is read in
 * onCreate, and is handed to ReplayCategoryAdapter once the view exists. Paging and refresh
 * callbacks do nothing, so the list is built once from the category's items.
 */
package com.telsaria.features.replayOld

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belvarex.murrtvlebanon.R
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.ui.paging.PagingFragment
import dagger.android.support.AndroidSupportInjection

class ReplayFragment : PagingFragment() {

    companion object {
        private const val KEY_CATEGORY = "key_category"

        /**
         * Stores the category as a Parcelable under KEY_CATEGORY so it survives re-creation of the
         * fragment. A null category is stored as null.
         */
        fun newInstance(category: ReplayDTO.Type?): ReplayFragment {
            val fragment = ReplayFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_CATEGORY, category)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var adapter: ReplayCategoryAdapter? = null
    private var data: ReplayDTO.Type? = null

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments or no stored category, data stays null and the adapter receives null
        // categories.
        arguments?.let {
            data = it.getParcelable(KEY_CATEGORY)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Returns the layout wrapped by the PagingFragment base rather than inflating it directly.
        return wrap(inflater.context, R.layout.fragment_replay_category)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Switches straight to the content state because the data is already present in the
        // arguments and nothing has to be loaded.
        showContent()
        setupRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        trackPage("Replay")
    }

    override fun onLoad() {

    }

    override fun onRefresh() {

    }

    private fun setupRecyclerView() {
        // Must run after onCreate has read data; prefUtils comes from the base class.
        adapter = ReplayCategoryAdapter(data?.categories, prefUtils)
        recyclerView.adapter = adapter
    }
}
