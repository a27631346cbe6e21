/*
 * Shows a week's broadcast grid as one tab per day, with a list of that day's programs. After
 * setup it hands itself to GridWeekPresenter and asks for the week. The presenter calls back
 * getGridData, which builds the tabs and fills the list. Each later tab selection swaps the
 * adapter's items and scrolls toward the evening programs.
 */
package com.telsaria.features.grid

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belvarex.murrtvlebanon.R
import com.google.android.material.tabs.TabLayout
import com.telsaria.data.api.dto.GridDTO
import com.telsaria.data.api.dto.ReplayDTO
import com.telsaria.ui.paging.PagingFragment
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class GridWeekFragment : PagingFragment(), GridWeekContract.View {

    @Inject
    lateinit var presenter: GridWeekPresenter

    private var adapter: GridAdapter? = null

    private var data: ReplayDTO.Type? = null

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onLoad() {}

    override fun onRefresh() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_grid_week)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showContent()
        // Order matters: the adapter must exist before results arrive, and setValue must precede
        // getGridWeek, which reads the presenter's lateinit view at once.
        setupRecyclerView()
        presenter.setValue(this)
        presenter.getGridWeek()
    }

    fun setupTab(gridData: ArrayList<GridDTO>) {
        // Uses the same MM/dd/yyyy form as GridDTO.date, so a plain string compare finds today's
        // tab.
        val currentDate = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(Calendar.getInstance().time)
        val tabLayout = view?.findViewById<TabLayout>(R.id.tabs_week) ?: return
        gridData.forEach {
            val dayTabName = getDayTab(it.FullWeekDay, it.date)
            // Passing true selects today's tab as it is added; with no match, TabLayout keeps its
            // default of the first tab added.
            if (currentDate == it.date) tabLayout.addTab(tabLayout.newTab().setText(dayTabName), true)
            else tabLayout.addTab(tabLayout.newTab().setText(dayTabName))
        }
        tabLayout.post {
            // Selecting an already selected tab only reaches onTabReselected, which does nothing
            // here.
            tabLayout.getTabAt(tabLayout.selectedTabPosition)?.select()
        }
        // Attached after the tabs exist, so the initial selection never reaches it; getGridData
        // loads the first list itself.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateDataOnTabSelected(gridData)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun updateDataOnTabSelected(gridData: ArrayList<GridDTO>) {
        val tabLayout = view?.findViewById<TabLayout>(R.id.tabs_week) ?: return
        // Tab positions match gridData order because setupTab adds one tab per entry in sequence.
        val listDto = gridData[tabLayout.selectedTabPosition].programs
        adapter?.setItems(listDto)
        // Scroll to the first program starting at 19:00 or later, otherwise to the last one
        val primeTimeIndex = listDto.indexOfFirst {
            // Hour is the text before the first colon, and a null time counts as 0, e.g. 18:30,
            // 19:00, 21:15 gives index 1; 08:00, 12:00 gives lastIndex 1.
            val timeHour = it.time?.split(":")?.get(0)?.toInt() ?: 0
            timeHour >= 19
        }
        val selectedPosition = if (primeTimeIndex != -1) primeTimeIndex else listDto.lastIndex
        // An empty program list gives lastIndex -1, so nothing scrolls.
        if (selectedPosition < 0) return
        Handler().postDelayed(
            {
                recyclerView.smoothScrollToPosition(selectedPosition)
            }, 300)
    }

    /**
     * Builds a two-line label: the localized weekday for a lowercase English day key, then the
     * date reparsed from MM/dd/yyyy as day and short month in the device locale.
     */
    fun getDayTab(day: String, date: String): String {
        var string = ""
        when (day) {
            "monday" -> string = resources.getString(R.string.monday)
            "tuesday" -> string = resources.getString(R.string.tuesday)
            "wednesday" -> string = resources.getString(R.string.wednesday)
            "thursday" -> string = resources.getString(R.string.thursday)
            "friday" -> string = resources.getString(R.string.friday)
            "saturday" -> string = resources.getString(R.string.saturday)
            "sunday" -> string = resources.getString(R.string.sunday)
        }
        val parse = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).parse(date)
        return "$string\n${SimpleDateFormat("dd MMM", Locale.getDefault()).format(parse)}"
    }

    /**
     * The explicit update fills the list for the tab selected during setup, which the listener
     * never sees.
     */
    override fun getGridData(gridData: ArrayList<GridDTO>) {
        setupTab(gridData)
        updateDataOnTabSelected(gridData)
    }

    private fun setupRecyclerView() {
        adapter = GridAdapter(arrayListOf())
        recyclerView.adapter = adapter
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
        // Disposing first stops pending results from reaching a view being torn down.
        presenter.destroy()
        super.onDestroyView()
    }
}
