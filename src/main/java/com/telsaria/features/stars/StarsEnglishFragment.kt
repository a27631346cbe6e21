/*
 * Shows a paged grid of articles for one fixed ID, with a banner ad. When its activity is created
 * it loads the ad, builds the adapter, gives itself and the ID to the presenter and asks for the
 * first page. Scrolling asks for the next page and pull-to-refresh asks again from the start.
 * Results arrive through refreshStars and addStars, and lifecycle calls are forwarded to the
 * presenter.
 */
package com.telsaria.features.stars

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belvarex.murrtvlebanon.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.telsaria.data.Values
import com.telsaria.data.entity.ArticleBean
import com.telsaria.ui.paging.PagingGridFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named

class StarsEnglishFragment : PagingGridFragment(), StarsContract.View{
    companion object {
        /**
         * Always null, so every request is made without a type.
         */
        private val newsType = null
        private val starsID = Values.starsEnglishId
    }

    private var adapter: StarsAdapter? = null
    private var type: String? = null

    @Inject lateinit var presenter: StarsPresenter
    @Inject @Named("news") lateinit var news: MutableList<ArticleBean>

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_start_english)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        loadAd()
        // Built before the first request, because results that arrive while adapter is null are
        // dropped by the safe calls.
        setupRecyclerView()
        presenter.setValue(this)
        // Add wanted news ID
        presenter.setId(starsID)
        presenter.getNewsType(true, newsType)

        setupAnalytics("Stars")
    }

    private fun setupRecyclerView(){
        adapter = StarsAdapter(ArrayList())

        recyclerView.adapter = adapter

        // Copies the tapped adapter's list into the injected news list, replacing what it held.
        adapter?.callBackAddArticle = { news -> with(news) {
            this@StarsEnglishFragment.news.clear()
            this@StarsEnglishFragment.news.addAll(news)
        }}

    }

    override fun onLoad() {
        presenter.getNewsType(false, newsType)
    }

    override fun onRefresh() {
        presenter.getNewsType(true, newsType)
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

    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        // Does nothing if the view is gone or the layout has no adView.
        view?.findViewById<AdView>(R.id.adView)?.loadAd(adRequest)
    }


    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onDestroyView() {
        presenter.destroy()
        super.onDestroyView()
    }
}
