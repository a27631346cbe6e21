/*
 * Shows video stars in a two-column paging grid, fed by StarsPresenter with the id Values.videoID
 * and no news type. Once the activity exists, the fragment wires the presenter to itself and asks
 * for a first refresh. After that, onLoad asks for the next page and onRefresh starts over. The
 * presenter's results come back through refreshStars and addStars into the adapter.
 */
package com.telsaria.features.stars

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.belvarex.murrtvlebanon.R
import com.telsaria.data.Values
import com.telsaria.data.entity.ArticleBean
import com.telsaria.ui.paging.PagingGridFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject
import javax.inject.Named

class VideoStarFragment : PagingGridFragment(), StarsContract.View {

    companion object {
        private val newsType: String? = null
        private val starsID = Values.videoID
    }

    private var adapter: StarsAdapter? = null
    @Inject
    lateinit var presenter: StarsPresenter
    @Inject @Named("news") lateinit var news: MutableList<ArticleBean>

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        super.wrap(inflater.context, R.layout.fragment_start)

    override fun onLoad() {
        presenter.getNewsType(false, newsType)
    }

    override fun onRefresh() {
        presenter.getNewsType(true, newsType)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()

        // The view and the id must be set before the first getNewsType, because the presenter
        // reads both lateinit fields there.
        presenter.setValue(this)
        presenter.setId(starsID)
        presenter.getNewsType(true, newsType)
    }

    private fun setupRecyclerView() {
        adapter = StarsAdapter(arrayListOf())
        recyclerView.layoutManager = GridLayoutManager(activity, 2)
        recyclerView.adapter = adapter
        // Each time the adapter reports its articles, the injected list named "news" is cleared
        // and refilled with them.
        adapter?.callBackAddArticle = { list ->
            news.clear()
            news.addAll(list)
        }
    }

    override fun refreshStars(news: ArrayList<ArticleBean>) {
        adapter?.setItems(news)
    }

    override fun addStars(news: ArrayList<ArticleBean>) {
        adapter?.addItems(news)
    }

    override fun stopPagingLoading() {
        hideLoading()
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
        // Disposes the presenter's use case before the view is torn down.
        presenter.destroy()
        super.onDestroyView()
    }
}
