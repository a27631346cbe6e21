/*
 * show() walks over all the children: the loadingView becomes visible or gone, and every other
 * child does the opposite. Hidden content is set INVISIBLE, not GONE, so it keeps its place in the
 * layout while loading.
 */
package com.telsaria.ui.blocks

import android.content.Context
import android.widget.FrameLayout

/**
 * Holds the content and a loadingView above it; the content shows first.
 */
class LoadingLayout(context: Context) : FrameLayout(context) {
    val loadingView = LoadingView(context).apply { visibility = GONE }

    init {
        addView(loadingView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun showContent() = show(false)

    fun showLoadingView() = show(true)

    private fun show(loading: Boolean) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = when {
                child === loadingView -> if (loading) VISIBLE else GONE
                else -> if (loading) INVISIBLE else VISIBLE
            }
        }
    }
}
