/*
 * Base fragment that inflates a ViewBinding in createViewBinding, optionally wrapping its root
 * with BaseFragment's wrap. It clears the binding in onDestroyView, so withViewBinding does
 * nothing until the view is created again.
 */
package com.telsaria.app

import android.view.LayoutInflater
import android.view.View

import androidx.viewbinding.ViewBinding

import com.telsaria.BaseFragment

abstract class BaseVBFragment<VB: ViewBinding> : BaseFragment() {
    var binding: VB? = null

    fun createViewBinding(bindingProvider: (LayoutInflater) -> VB, wrapLoading: Boolean = false): View {
        binding = bindingProvider(layoutInflater)
        return if (wrapLoading)
            wrap(layoutInflater.context, binding!!.root)
        else
            binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here rather than when the
        // fragment is destroyed.
        binding = null
    }

    // Runs the block only while the binding is set
    fun withViewBinding(block: VB.() -> Unit) {
        binding?.let { block(it) }
    }
}
