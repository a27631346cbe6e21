/*
 * Base fragment for a paged RecyclerView list. The layout is inflated in onSetContentView and
 * recyclerView is found in setupPagingViews during onViewCreated. After the activity is created,
 * init attaches a LinearLayoutManager and a PagingUtils whose load() calls the subclass's onLoad.
 * The loading flag, set by showLoading and cleared by hideLoading, keeps loads from overlapping.
 */
package com.telsaria.ui.paging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.R
import com.telsaria.BaseFragment
import com.telsaria.util.PagingUtils

abstract class PagingFragment(private val recyclerViewId: Int = R.id.recycler_view) : BaseFragment() {

    companion object {
        val DEFAULT_LAYOUT_ID = R.layout.fragment_news
    }

    protected lateinit var pagingUtils: PagingUtils
    protected lateinit var layoutManager: LinearLayoutManager
    protected lateinit var recyclerView: RecyclerView
    /**
     * Read once in init, so set it before onActivityCreated; later changes never reach the layout
     * manager.
     */
    protected var reverse = false
    /**
     * Starts non-empty, so hideLoading keeps paging active until a subclass stores a null or empty
     * next offset.
     */
    protected var nextOffsetUrl: String? = "placeholder"

    protected val page: Int get() = pagingUtils.page

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return onSetContentView(inflater, container, super.onCreateView(inflater, container, savedInstanceState))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupPagingViews(view)
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Return R.layout.fragment_news if you want to use the default layout,
     * otherwise create one yourself and return it here
     */
    protected open fun onSetContentView(inflater: LayoutInflater, container: ViewGroup?,
                                        defaultViewCreated: View?): View {
        // The default ignores defaultViewCreated, the view built by BaseFragment.
        return inflater.inflate(DEFAULT_LAYOUT_ID, container, false)
    }

    /**
     * Overrides must assign recyclerView, because init reads it and an unset lateinit throws.
     */
    protected open fun setupPagingViews(rootView: View) {
        recyclerView = rootView.findViewById(recyclerViewId)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
    }

    private fun init() {
        layoutManager = LinearLayoutManager(activity)
        layoutManager.reverseLayout = reverse
        recyclerView.layoutManager = layoutManager
        setupPagingUtils()
    }

    protected open fun setupPagingUtils() {
        pagingUtils = object : PagingUtils(recyclerView, layoutManager) {
            override fun load() {
                // A load requested while one is pending is dropped, and within this class only
                // hideLoading clears the flag, so onLoad must lead to hideLoading.
                if (!pagingUtils.loading) {
                    showLoading()
                    onLoad()
                }
            }
        }
    }

    protected fun showLoading() {
        pagingUtils.loading = true
    }

    protected fun hideLoading() {
        pagingUtils.refreshing = false
        pagingUtils.loading = false

        // A null or empty next offset means no more pages, so scroll-triggered loading is switched
        // off.
        if (nextOffsetUrl.isNullOrEmpty()) {
            pagingUtils.stopLoading()
        }
    }

    protected fun stopLoading() {
        pagingUtils.stopLoading()
    }

    protected abstract fun onLoad()
    protected abstract fun onRefresh()

}
