/*
 * Lists bulletins as rows that show each one's time and image. Tapping the image starts
 * BulletinDetailsActivity with that bulletin as an extra. Tapping the share icon passes its
 * shareURL, or an empty string, to the optional callBack. The adapter keeps the list given to its
 * constructor and changes it in place through setItems and addItems, so the caller's ArrayList
 * changes along with it.
 */
package com.telsaria.features.bulletins

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvarex.murrtvlebanon.databinding.RowBulletinsBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.telsaria.data.api.dto.BulletinsDTO
import com.telsaria.ui.inflate

class BulletinsAdapter(private val data: ArrayList<BulletinsDTO>) : RecyclerView.Adapter<BulletinsAdapter.BulletinsHolder>() {

    var callBack: CallbackShare? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BulletinsHolder {
        return BulletinsHolder(parent.inflate(RowBulletinsBinding::inflate)!!)
    }

    override fun onBindViewHolder(holder: BulletinsHolder, position: Int) {

        val bulletinsDTO = data[position]
        val context = holder.itemView.context

        holder.time.text = bulletinsDTO.time

        holder.MainImage.setImageURI(bulletinsDTO.youtubeImg)

        holder.MainImage.setOnClickListener {
            context.startActivity(BulletinDetailsActivity.newIntent(context, bulletinsDTO))
        }

        holder.shareImg.setOnClickListener {
            callBack?.callbackShare(bulletinsDTO.shareURL ?: "")
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    class BulletinsHolder(viewBinding: RowBulletinsBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val time: TextView = viewBinding.bulletinTime
        val MainImage: SimpleDraweeView = viewBinding.bulletinMainImage
        val shareImg: ImageView = viewBinding.bulletinShare
    }

    interface CallbackShare {
        fun callbackShare(url: String)
    }

    fun setItems(items: ArrayList<BulletinsDTO>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: ArrayList<BulletinsDTO>) {
        // The old count is the insert position: with 10 rows and 5 new items, rows 10 to 14 are
        // announced and the existing rows are left untouched.
        val prevItemCount = itemCount
        data.addAll(items)
        notifyItemRangeInserted(prevItemCount, items.size)
    }

}
