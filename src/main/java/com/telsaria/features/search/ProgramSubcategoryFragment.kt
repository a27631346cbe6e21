/*
 * Shows the programs of one category and subcategory as a vertical list, loaded through
 * ProgramSubcategoryPresenter. newInstance puts both ids into the argument bundle, and they are
 * read lazily on first use. onActivityCreated builds the adapter before it registers with the
 * presenter and starts the fetch, so displayData has a list to fill when results arrive. The
 * pause, resume and view-destroy callbacks are passed on to the presenter.
 */
package com.telsaria.features.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvarex.murrtvlebanon.databinding.FragmentProgramSubcategoryBinding
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.api.dto.ProgramDTO
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ProgramSubcategoryFragment : BaseVBFragment<FragmentProgramSubcategoryBinding>(), ProgramSubcategoryContract.View {

    @Inject
    lateinit var presenter: ProgramSubcategoryPresenter

    /**
     * Bundle.getInt returns 0 for an absent key, so this is null only when no argument bundle was
     * set, not when one id is missing.
     */
    val categoryId: Int? by lazy {
        arguments?.getInt(KEY_CATEGORY_ID)
    }
    val subcategoryId: Int? by lazy {
        arguments?.getInt(KEY_SUB_CATEGORY_ID)
    }

    private var adapter: ProgramSubCategoryAdapter? = null

    companion object {
        const val KEY_CATEGORY_ID = "category_id"
        private val KEY_SUB_CATEGORY_ID = "subcategory_id"
        fun newInstance(categoryId: Int, subcategoryId: Int): ProgramSubcategoryFragment {
            return ProgramSubcategoryFragment()
                .apply {
                    arguments = Bundle()
                        .apply {
                            putInt(KEY_CATEGORY_ID, categoryId)
                            putInt(KEY_SUB_CATEGORY_ID, subcategoryId)
                        }
                }
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(FragmentProgramSubcategoryBinding::inflate, true)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If binding is null here, the adapter stays null and displayData later drops whatever the
        // presenter sends.
        binding?.let {
            setupRecyclerView(it)
        }
        presenter.setView(this)
        // Must follow setView, because the presenter's view is lateinit and the request
        // immediately calls showInlineLoading on it.
        presenter.getProgramByCategory(categoryId, subcategoryId)
    }

    override fun displayData(data: List<ProgramDTO>?) {
        // A null list leaves the current list contents unchanged.
        data?.let { adapter?.addItems(it) }
    }

    private fun setupRecyclerView(binding: FragmentProgramSubcategoryBinding) {
        adapter = ProgramSubCategoryAdapter(mutableListOf())
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            // The qualified reference is needed because inside apply, a plain adapter would mean
            // the RecyclerView's own property.
            adapter = this@ProgramSubcategoryFragment.adapter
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

    override fun onDestroyView() {
        // presenter.destroy runs before the base class tears down the view.
        presenter.destroy()
        super.onDestroyView()
    }
}
