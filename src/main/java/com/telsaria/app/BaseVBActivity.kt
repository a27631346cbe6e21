/*
 * Base activity that inflates a ViewBinding, plus an optional toolbar binding, and hands their
 * roots to BaseActivity's setContentView. setContent must run before either binding is read. Both
 * bindings are cleared in onDestroy, after which the with-helpers do nothing.
 */
package com.telsaria.app

import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import com.telsaria.BaseActivity

abstract class BaseVBActivity<VB: ViewBinding> : BaseActivity() {
    var binding: VB? = null
    private var toolbarBinding: ViewBinding? = null
    /**
     * The function's VB shadows the class's VB. A mismatched type is not caught here; the failure
     * surfaces where the value is used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> getToolbarBindingAs(): VB? = toolbarBinding as VB?

    fun setContent(bindingProvider: (LayoutInflater) -> VB, wrapLoading: Boolean = false, toolbarProvider: ((LayoutInflater) -> ViewBinding)? = null) {
        binding = bindingProvider(layoutInflater)
        toolbarBinding = toolbarProvider?.invoke(layoutInflater)
        // The toolbar flag is true only when a toolbar provider was given.
        setContentView(binding!!.root, wrapLoading, toolbarBinding != null, toolbarBinding?.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared after super.onDestroy so the destroyed view hierarchy is no longer referenced.
        binding = null
        toolbarBinding = null
    }

    // Runs the block only while the binding is set
    fun withViewBinding(block: VB.() -> Unit) {
        binding?.let { block(it) }
    }

    fun <VB : ViewBinding> withToolbarViewBinding(block: VB.() -> Unit) {
        getToolbarBindingAs<VB>()?.let { block(it) }
    }
}
