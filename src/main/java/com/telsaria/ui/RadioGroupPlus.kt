/*
 * Finds RadioButtons at any depth as views are added and keeps track of the checked id itself.
 * Each button it finds gets an id if it has none, a checked-change listener that sends a user's
 * check into check(), and a click listener that calls onItemClickListener. check() unchecks the
 * old button and checks the new one while protectFromCheckedChange is set, so those changes do not
 * call check() again.
 */
package com.telsaria.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.annotation.IdRes

/**
 * A RadioGroup whose RadioButtons may sit in nested layouts: one of them at most is checked.
 */
class RadioGroupPlus @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(group: RadioGroupPlus, @IdRes checkedId: Int)
    }

    /**
     * NO_ID while no button is checked.
     */
    @IdRes
    var checkedRadioButtonId = View.NO_ID
        private set
    private var onCheckedChangeListener: OnCheckedChangeListener? = null
    private var onItemClickListener: (() -> Unit)? = null
    /**
     * True only while check() is changing buttons itself.
     */
    private var protectFromCheckedChange = false

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
    }

    // Called when the user taps one of the buttons.
    fun setOnItemClickListener(listener: () -> Unit) {
        onItemClickListener = listener
    }

    fun check(@IdRes id: Int) {
        // Checking the id that is already checked does nothing and calls no listener. NO_ID always
        // gets through, and since findViewById(NO_ID) returns null, it clears the selection.
        if (id != View.NO_ID && id == checkedRadioButtonId) return
        protectFromCheckedChange = true
        findViewById<RadioButton>(checkedRadioButtonId)?.isChecked = false
        findViewById<RadioButton>(id)?.isChecked = true
        protectFromCheckedChange = false
        checkedRadioButtonId = id
        onCheckedChangeListener?.onCheckedChanged(this, id)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        track(child)
    }

    private fun track(view: View) {
        if (view is RadioButton) {
            // A generated id lets check() find the button by id.
            if (view.id == View.NO_ID) view.id = View.generateViewId()
            // A button that arrives already checked becomes the selection, and the previous one is
            // unchecked.
            if (view.isChecked) check(view.id)
            view.setOnCheckedChangeListener { button, isChecked ->
                if (isChecked && !protectFromCheckedChange) check(button.id)
            }
            view.setOnClickListener { onItemClickListener?.invoke() }
        } else if (view is ViewGroup) {
            // Walks nested groups so that buttons at any depth are tracked.
            for (i in 0 until view.childCount) track(view.getChildAt(i))
        }
    }
}
