/*
 * ViewModelProvider factory backed by a Dagger-built map from ViewModel class to Provider. create
 * looks up a provider and asks it for a fresh instance each time.
 */
package com.telsaria.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class DaggerViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>,
            @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact key first, otherwise the first key that is a subclass of the request. For example,
        // asking for ViewModel itself matches whichever entry the map yields first, and an
        // unmatched class throws IllegalArgumentException.
        val creator = creators[modelClass] ?: creators.entries
            .firstOrNull { modelClass.isAssignableFrom(it.key) }
            ?.value ?: throw IllegalArgumentException("Unknown model class: $modelClass")

        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Any failure while building the view model is rethrown unchecked, wrapping the
            // original.
            throw RuntimeException(e)
        }
    }
}
