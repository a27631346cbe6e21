package com.telsaria.util

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Same paging rule as PagingUtils, for grids. Subclasses must set loading while a page is fetched,
 * or every scroll at the end calls load() again.
 */
abstract class PagingUtilsGrid(
	private val recyclerView: RecyclerView,
	private val layoutManager: GridLayoutManager,
	private val bigLayouts: Boolean = false
) {

	//region variables
	companion object {
		val PAGE_FIRST = 0
	}

	var page: Int = PAGE_FIRST        // The page count, start with 0
		private set

	var increment = 1

	var visibleThreshold = 5

	// True if we are still waiting for the last set of data to load.
	var loading = false
	var refreshing = false

	private var shouldLoad = true
	//endregion

	//region constructor
	init {
		addOnScrollListener()
	}
	//endregion

	//region main
	private fun addOnScrollListener() {
		recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
			var previousTotal = 0 // The total number of items in the dataset after the last load
			var totalItemCount: Int = 0
			var lastItemPosition: Int = 0

			override fun onScrolled(
				recyclerView: RecyclerView,
				dx: Int,
				dy: Int
			) {
				super.onScrolled(recyclerView, dx, dy)

				// With bigLayouts, a partly shown last cell is enough to trigger a load.
				lastItemPosition = if (bigLayouts) {
					layoutManager.findLastVisibleItemPosition()
				} else {
					layoutManager.findLastCompletelyVisibleItemPosition()
				}
				totalItemCount = layoutManager.itemCount

				// An empty list gives lastItemPosition -1 and itemCount - 1 = -1, which would
				// match and trigger a load without this guard.
				if (totalItemCount <= 0) return


				if (loading) {
					if (totalItemCount > previousTotal) {
						previousTotal = totalItemCount
					}
				}

				if (shouldLoad && !loading && lastItemPosition == totalItemCount - 1) {
					page += increment
					load()
				}
			}
		})
	}
	//endregion

	//region methods
	abstract fun load()

	fun stopLoading() {
		shouldLoad = false
	}

	/**
	 * Only resets state; refreshing stays true until the caller clears it.
	 */
	fun refresh() {
		page = PAGE_FIRST
		shouldLoad = true
		refreshing = true
	}
	//endregion
}
