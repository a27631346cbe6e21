/*
 * Shows today's program grid in a list and scrolls it toward the evening. After the activity is
 * created, it hands itself to the injected presenter and requests the grid. The presenter calls
 * back getGridData, which builds the list. Pause, resume and destroy are forwarded to the
 * presenter so that its lifecycle follows this view's.
 */
package com.telsaria.features.grid

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belvarex.murrtvlebanon.R
import com.telsaria.data.api.dto.GridDTO
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.ui.paging.PagingFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class GridTodayFragment : PagingFragment(), GridTodayContract.View {

    private var data: ReplayDTO.Type? = null

    @Inject
    lateinit var presenter: GridTodayPresenter

    private var adapter: GridAdapter? = null

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return  wrap(inflater.context, R.layout.fragment_grid_today)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        showContent()

        presenter.run {
            setValue(this@GridTodayFragment)
            getGridToday()
        }


    }

    override fun getGridData(grid: GridDTO) {
        setupRecyclerView(grid)
    }



    private fun setupRecyclerView(gridData: GridDTO) {

        val items = gridData.programs

        // A new adapter replaces any earlier one, so a retried load rebuilds the list instead of
        // appending to it.
        adapter = GridAdapter(items)

        recyclerView.adapter = adapter


        /*Scroll to the evening programs*/

        val primeTimeIndex: Int =
            items.indexOfFirst { it.time?.split(":")?.get(0)?.toInt() ?: 0 >= 19 } /*Events from 7pm on*/

        // The Handler belongs to the calling thread's looper, and the scroll runs 300 ms after the
        // adapter is attached.
        Handler().postDelayed(
            {
                // primeTimeIndex is the first program whose hour is at least 19: "20:30" gives 20,
                // and a null time counts as hour 0. With no match it is -1, so the scroll goes to
                // position 0; otherwise it targets the row after the match.
                recyclerView.smoothScrollToPosition(primeTimeIndex + 1)
            }, 300
        )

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

    override fun onLoad() {

    }

    override fun onRefresh() {

    }


}
