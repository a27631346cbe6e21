/*
 * Shows search results for a keyword that newIntent passes as an intent extra. onCreate inflates
 * the layout with the default toolbar, enables up navigation, binds itself to the presenter and
 * starts the search. displayData builds a new SearchCategoryAdapter from the whole result on each
 * call, which replaces any earlier list. The pause, resume and destroy callbacks are passed on to
 * the presenter.
 */
package com.telsaria.features.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvarex.murrtvlebanon.databinding.ActivityResultsFoundsBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarDefaultBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.api.dto.SearchResultsDTO
import dagger.android.AndroidInjection
import javax.inject.Inject

class ResultsFoundActivity : BaseVBActivity<ActivityResultsFoundsBinding>(), ResultsFoundContract.View {

    @Inject
    lateinit var presenter: ResultsFoundPresenter

    var adapter: SearchCategoryAdapter? = null

    val keyword: String? by lazy {
        intent.getStringExtra(KEYWORD)
    }

    companion object {
        const val KEYWORD = "KEYWORD"
        fun newIntent(context: Context, keyword: String): Intent {
            val intent = Intent(context, ResultsFoundActivity::class.java)
            intent.putExtra(KEYWORD, keyword)
            return intent
        }
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityResultsFoundsBinding::inflate, true, ToolbarDefaultBinding::inflate)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        presenter.setView(this)
        // A missing extra gives a null keyword, which orEmpty turns into an empty string because
        // search takes a non-null String.
        presenter.search(keyword.orEmpty())
    }

    override fun displayData(data: SearchResultsDTO) {
        binding?.apply {
            // The layout manager and adapter are set again on each call, so a second result
            // replaces the first list rather than adding to it.
            recyclerView.layoutManager = LinearLayoutManager(this@ResultsFoundActivity)
            adapter = SearchCategoryAdapter(data)
            recyclerView.adapter = adapter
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

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
