/*
 * Shows a paged list of news of the type given in the arguments, with loading handed to an
 * injected presenter. The presenter calls back into refreshNews, addNews and the loading methods.
 * Setup must run in this order: the adapter, then setValue, the language and the news type, all
 * before the first load. Reloads come from onRefresh, from pull-to-refresh relay events, and from
 * onResume when needToRefresh is set. A tap copies the tapped list into the injected news list and
 * opens the pager at that position.
 */
package com.telsaria.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belvarex.murrtvlebanon.R
import com.jakewharton.rxrelay2.PublishRelay
import com.telsaria.data.entity.ArticleBean
import com.telsaria.data.entity.RelayType
import com.telsaria.ui.paging.PagingFragment
import com.telsaria.ui.playSound
import dagger.android.support.AndroidSupportInjection
import io.reactivex.functions.Consumer
import javax.inject.Inject
import javax.inject.Named

class NewsFragment: PagingFragment(), NewsContract.View {

  companion object {
    const val KEY_TYPE_NEWS = "news_type"

    fun newInstance(newsType: String): NewsFragment {
      val newsFragment = NewsFragment()
      val args = Bundle()
      args.putString(KEY_TYPE_NEWS, newsType)
      newsFragment.arguments = args
      return newsFragment
    }
  }

  @Inject
  lateinit var presenter: NewsPresenter

  @Inject
  @Named("news")
  lateinit var news: MutableList<ArticleBean>

  @Inject
  lateinit var publishRelay: PublishRelay<RelayType>

  private var adapter: NewsAdapter? = null

  override fun inject() {
    AndroidSupportInjection.inject(this)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return wrap(inflater.context, R.layout.fragment_news)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    setupRecyclerView()

    presenter.setValue(this)

    val lang = getString(R.string.url_id_lang)
    presenter.setLangID(lang)

    arguments?.let {
      val newsType = it.getString(KEY_TYPE_NEWS)
      presenter.setNewsType(newsType)
    }

    // onResume runs after onActivityCreated, so this flag makes the first resume do a refreshing
    // load and then clear it.
    prefUtils.needToRefresh.set(true)

    subscribeRelayPullToRefresh()
  }

  private fun setupRecyclerView() {
    // The adapter starts empty. The presenter fills it later through refreshNews and addNews.
    adapter = NewsAdapter(ArrayList(), { t, pos ->
      news.clear()
      news.addAll(t)
      context?.run {
        // Runs only while the fragment has a context, so a tap after detaching starts nothing.
        startActivity(NewsDetailsPagerActivity.newIntent(activity, pos))
      }
    })

    recyclerView.adapter = adapter
  }

  override fun onLoad() {
    // onLoad passes false, false. onRefresh and onResume pass true, false, and only the relay
    // passes true for both.
    presenter.getNewsType(false, false)
    showViewLoading()
  }

  override fun onRefresh() {
    presenter.getNewsType(true, false)
  }

  override fun refreshNews(news: ArrayList<ArticleBean>, playSound: Boolean) {
    if (playSound) playSound(R.raw.pull_part2)
    adapter?.setItems(news)
    // After the items are replaced, the list jumps back to the top instead of keeping the old
    // scroll offset.
    recyclerView.layoutManager?.scrollToPosition(0)
  }

  override fun addNews(news: ArrayList<ArticleBean>) {
    adapter?.addItems(news)
  }

  override fun showViewLoading() {
    // Clears the base loading indicator so that only this fragment's own loading view is shown.
    hideLoading()
    view?.findViewById<View>(R.id.news_loading_view)?.visibility = View.VISIBLE
  }

  override fun hideViewLoading() {
    view?.findViewById<View>(R.id.news_loading_view)?.visibility = View.INVISIBLE
  }

  fun subscribeRelayPullToRefresh(){
    val disposable = publishRelay
      .subscribe ( Consumer { relayType ->
        if(relayType.type == RelayType.Type.PULL_TO_REFRESH && relayType.pullToRefresh)
          presenter.getNewsType(true, true)
      } , {
        throwable ->
        println("S # 3" + throwable.message)
      }, {
        println("Sequence #2 complete")
      })
    // Registered with the base class so the subscription can be disposed along with the fragment's
    // other subscriptions.
    addDisposable(disposable)
  }

  override fun onPause() {
    super.onPause()
    presenter.pause()
  }

  override fun onResume() {
    super.onResume()
    presenter.resume()

    val needToRefresh = prefUtils.needToRefresh.get()
    // The flag is cleared after the request, so later resumes reload only when something sets it
    // again.
    if (needToRefresh) {
      presenter.getNewsType(true, false)
      prefUtils.needToRefresh.set(false)
    }
  }

  override fun onDestroyView() {
    // The presenter is torn down before the base view teardown runs.
    presenter.destroy()
    super.onDestroyView()
  }

}
