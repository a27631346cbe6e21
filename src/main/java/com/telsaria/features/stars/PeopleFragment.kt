/*
 * Paged grid screen that lists star articles loaded by StarsPresenter for the id given to
 * newInstance. Once the activity is created, it builds the adapter, sets itself as the presenter's
 * view, passes the id and asks for the first page. Scrolling to load more calls getNewsType with
 * false and pull-to-refresh calls it with true; the presenter answers through refreshStars,
 * addStars and stopPagingLoading. The fragment's pause, resume and view-destroy callbacks are
 * passed on to the presenter.
 */
package com.telsaria.features.stars

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belvarex.murrtvlebanon.R
import com.telsaria.data.entity.ArticleBean
import com.telsaria.ui.paging.PagingGridFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named

/**
 * This screen is charged of providing information about our stars
 */
class PeopleFragment : PagingGridFragment(), StarsContract.View {

    /**
     * It is assigned in onActivityCreated, and reading it earlier throws.
     */
    private lateinit var newsId: String

    @Inject
    @Named("news")
    lateinit var news: MutableList<ArticleBean>

    @Inject
    lateinit var presenter: StarsPresenter

    private var adapter: StarsAdapter? = null

    /**
     * It is always null and is passed unchanged to every getNewsType call.
     */
    private val newsType: Nothing? = null

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_start)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupRecyclerView()

        // The order is: view first, then the id, then the first request with true, the same value
        // onRefresh uses.
        presenter.setValue(this)
        // A fragment created without the NEWS_ID argument falls back to an empty id.
        newsId = arguments?.getString(NEWS_ID) ?: ""
        presenter.setId(newsId)
        presenter.getNewsType(true, newsType)
    }

    private fun setupRecyclerView() {
        adapter = StarsAdapter(arrayListOf())
        recyclerView.adapter = adapter
        // The callback clears the list before adding, so the list mirrors the latest article set
        // rather than growing with each call.
        adapter?.callBackAddArticle = {
            news.clear()
            news.addAll(it)
        }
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

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onDestroyView() {
        // The presenter is destroyed before super so that its teardown runs while the view still
        // exists.
        presenter.destroy()
        super.onDestroyView()
    }

    companion object {

        private const val NEWS_ID = "news_id"

        /**
         * The id goes into the fragment arguments, so it is still available when the system
         * recreates the fragment.
         */
        fun newInstance(newsId: String): PeopleFragment {
            val fragment = PeopleFragment()
            val args = Bundle()
            args.putString(NEWS_ID, newsId)
            fragment.arguments = args
            return fragment
        }
    }
}
