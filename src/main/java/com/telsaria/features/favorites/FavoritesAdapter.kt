/*
 * Shows favourite programs as rows of name and picture, and a tap on a row opens the episodes
 * screen for that program's id. The adapter keeps the list it was given and never swaps it for
 * another one: setItems empties that list, refills it from the new items and redraws every row.
 */
package com.telsaria.features.favorites

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowFavoritesBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.api.dto.ProgramDTO
import com.telsaria.features.episodes.EpisodesActivity
import com.telsaria.ui.inflate

class FavoritesAdapter(private val data: MutableList<ProgramDTO>) : RecyclerView.Adapter<FavoritesAdapter.FavoriteHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteHolder {
        return FavoriteHolder(parent.inflate(RowFavoritesBinding::inflate))
    }

    override fun onBindViewHolder(holder: FavoriteHolder, position: Int) {
        val item = data[position]
        val context = holder.itemView.context
        holder.title.text = item.name
        holder.image.setImageURI(item.pictureWithoutTitle)
        holder.itemView.setOnClickListener {
            context.startActivity(EpisodesActivity.newIntent(context, item.id))
        }
    }

    override fun getItemCount(): Int = data.size

    fun setItems(items: MutableList<ProgramDTO>) {
        data.clear()
        data.addAll(items)
        // Every row is redrawn because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    class FavoriteHolder(viewBinding: RowFavoritesBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val title: TextView = viewBinding.title
        val image: SimpleDraweeView = viewBinding.image
    }
}
