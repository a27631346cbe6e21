package com.telsaria.ui.residemenu

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.belvarex.murrtvlebanon.R

/**
 * A side-menu row: the layout with its icon and title, an optional extra icon; id becomes the
 * view's id and a tap calls onClick.
 */
@SuppressLint("ViewConstructor")
class ResideMenuItemMain(
    id: Int,
    context: Context,
    @DrawableRes icon: Int,
    @StringRes title: Int,
    @LayoutRes layout: Int,
    onClick: () -> Unit,
    @DrawableRes extraIcon: Int = 0
) : LinearLayout(context) {

    init {
        this.id = id
        LayoutInflater.from(context).inflate(layout, this)
        findViewById<ImageView>(R.id.iv_icon)?.setImageResource(icon)
        findViewById<TextView>(R.id.tv_title)?.setText(title)
        if (extraIcon != 0) {
            findViewById<ImageView>(R.id.iv_extra_icon)?.apply {
                setImageResource(extraIcon)
                visibility = VISIBLE
            }
        }
        setOnClickListener { onClick() }
    }
}
