/*
 * Shows program categories in a list and opens a results screen when the user submits text in the
 * toolbar search field. onCreate builds the content with a loading wrapper and the search toolbar,
 * then wires up the list and the search listener. It then attaches itself to the presenter and
 * requests the categories, which come back through displayData. Each delivery replaces the
 * adapter, which saves and restores its own state through the activity's instance-state callbacks,
 * and pause, resume and destroy are passed on to the presenter.
 */
package com.telsaria.features.search

import android.os.Bundle
import android.view.KeyEvent
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvarex.murrtvlebanon.databinding.ActivitySearchBinding
import com.belvarex.murrtvlebanon.databinding.ToolbarSearchBinding
import com.telsaria.app.BaseVBActivity
import com.telsaria.data.entity.ProgramCategories
import dagger.android.AndroidInjection
import javax.inject.Inject

class SearchActivity : BaseVBActivity<ActivitySearchBinding>(), SearchContract.View {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    @Inject
    lateinit var presenter: SearchPresenter

    var adapter: SearchAdapter? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent(
            ActivitySearchBinding::inflate,
            wrapLoading = true,
            ToolbarSearchBinding::inflate
        )
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding?.let {
            setUpRecyclerView(it)
            getToolbarBindingAs<ToolbarSearchBinding>()?.let { toolbar ->
                setupSearchViewListener(toolbar)
            }
        }

        // setView must run before getProgramCategory, because the presenter's view is lateinit and
        // the request uses it at once.
        presenter.setView(this)
        presenter.getProgramCategory()
        setupAnalytics("ProgramSearch")
    }

    override fun displayData(data: List<ProgramCategories>?) {
        binding?.let {
            // A null list is shown as an empty one, and every call builds a new adapter that
            // replaces the previous one.
            val list = data?.toMutableList() ?: mutableListOf()
            adapter = SearchAdapter(activity, list)

            it.recyclerView.adapter = adapter
            (it.recyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        }
    }

    fun setupSearchViewListener(toolbarBinding: ToolbarSearchBinding) {
        // Opens the results screen when the key event is Enter or the action id equals 6;
        // returning false leaves the event unconsumed.
        toolbarBinding.search.setOnEditorActionListener { _, actionId, event ->
            if ((event?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == 6)
            )
                startActivity(
                    ResultsFoundActivity.newIntent(
                        this@SearchActivity,
                        toolbarBinding.search.text.toString()
                    )
                )
            false
        }
    }

    private fun setUpRecyclerView(binding: ActivitySearchBinding) {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        adapter?.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // This only reaches an adapter that displayData has already created; if there is none yet,
        // the saved state is not applied.
        adapter?.onRestoreInstanceState(savedInstanceState)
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
