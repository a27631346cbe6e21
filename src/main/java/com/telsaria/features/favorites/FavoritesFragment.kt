/*
 * Shows the favorites list. Once the view exists, it attaches itself to the injected presenter,
 * builds a RecyclerView with an empty FavoritesAdapter, and then asks the presenter to load.
 * Results come back through displayFavorites, which replaces the adapter's items, and resume and
 * destroy are passed on to the presenter.
 */
package com.telsaria.features.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvarex.murrtvlebanon.databinding.FragmentFavoritesBinding
import com.telsaria.app.BaseVBFragment
import com.telsaria.data.api.dto.FavoritesDTO
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FavoritesFragment : BaseVBFragment<FragmentFavoritesBinding>(), FavoritesContract.View {
    @Inject
    lateinit var presenter: FavoritesPresenter
    var adapter: FavoritesAdapter? = null

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(FragmentFavoritesBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must come before getFavorites, because the presenter's view is lateinit and is read
        // as soon as loading starts.
        presenter.setView(this)
        binding?.let {
            setupRecyclerView(it)
        }
        presenter.getFavorites()
        setupAnalytics("Favorites")
    }

    private fun setupRecyclerView(binding: FragmentFavoritesBinding) {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = FavoritesAdapter(ArrayList())
        binding.recyclerView.adapter = adapter
    }

    override fun displayFavorites(favorites: FavoritesDTO) {
        // A null program list clears the adapter. If the binding was null at setup, the adapter is
        // null and this update is skipped.
        adapter?.setItems(favorites.programs?.toMutableList() ?: ArrayList())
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
