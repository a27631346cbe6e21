/*
 * Lets a Spinner show an optional leading prompt item at position 0, and maps list indices to
 * spinner positions shifted by one to make room for it.
 */
package com.telsaria.util

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.belvarex.murrtvlebanon.R

fun Spinner.customAdapter(
	context: Context,
	list: List<Any>,
	firstItem: String,
	firstItemSelectable: Boolean = true
) {
	customAdapter(
		context,
		R.layout.spinner_dropdown,
		null,
		list,
		firstItem,
		firstItemSelectable
	)
}

fun Spinner.customAdapter(
	context: Context,
	resource: Int,
	dropdownResource: Int?,
	list: List<Any>,
	firstItem: String?,
	firstItemSelectable: Boolean = true
) {
	// Copies the list so inserting the prompt never changes the caller's list.
	val newList = list.toMutableList()
	if (firstItem != null) {
		newList.add(0, firstItem)
	}
	val adapter = object : ArrayAdapter<Any>(context, resource, newList) {
		override fun isEnabled(position: Int): Boolean {
			return when (position) {
				0 -> firstItemSelectable
				else -> super.isEnabled(position)
			}
		}
	}
	dropdownResource?.let {
		adapter.setDropDownViewResource(it)
	}
	this.adapter = adapter
}

fun Spinner.hasSelection(): Boolean {
	return when {
		// Position 0 is the prompt and -1 means nothing is selected.
		this.selectedItemPosition < 1 -> false
		else -> true
	}
}

fun <T> Spinner.setSelection(id: Int?, list: List<T>, predicate: (item: T)->Boolean) {
	if (id != null && id != -1) {
		// Only whether id is null or -1 matters; with no matching item, the selection stays as it
		// was.
		val item =  list.indexOfFirst(predicate).takeIf { it != -1 }
		item?.let {
			setSelection(it + 1)
		}
	} else {
		setSelection(0)
	}
}
