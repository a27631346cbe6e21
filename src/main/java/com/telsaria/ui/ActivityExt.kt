/*
 * Extension functions on Activity that turn strings or string resources into implicit intents and
 * start them: share, dial, web page, video, map and navigation. They also hide the keyboard and
 * show list dialogs and a date picker. Each resource-id overload resolves its string with
 * getString and passes it to the String overload. The nullable-URL overloads show a short Snackbar
 * on an anchor view, by default the window's decor view, when the URL is null.
 */
package com.telsaria.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.DatePicker

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog

import com.facebook.login.R
import com.google.android.material.snackbar.Snackbar

import java.util.Calendar
import java.util.Calendar.DATE
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR

fun Activity.share(subjectRes: Int, messageRes: Int) {
    share(getString(subjectRes), getString(messageRes))
}

fun Activity.share(subjectRes: Int, message: String) {
    share(getString(subjectRes), message)
}

fun Activity.share(subject: String, messageRes: Int) {
    share(subject, getString(messageRes))
}

fun Activity.share(subject: String, message: String) {
    // The subject and text travel as extras on an ACTION_SEND intent with type text/plain, which
    // is started directly without a chooser.
    startActivity(Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, message)
        setType("text/plain")
    })
}

fun Activity.dial(phoneRes: Int) {
    dial(getString(phoneRes))
}

fun Activity.dial(phone: String) {
    // For phone "123" the formatted string is "tel: 123", with a space after the colon.
    val uri = Uri.parse(String.format("tel: %s", phone))
    startActivity(Intent(Intent.ACTION_DIAL, uri))
}

/**
 * The URI is passed to setDataAndType together with the type, because setting data and type
 * separately clears the other.
 */
private fun getViewIntentWithType(url: String, type: String) =
    with(Uri.parse(url)) {
        return@with Intent(Intent.ACTION_VIEW, this).apply {
            setDataAndType(this@with, type)
        }
    }

private fun getViewIntent(url: String) =
    Intent(Intent.ACTION_VIEW, Uri.parse(url))

fun Activity.openWebsite(urlRes: Int) {
    openWebsite(getString(urlRes))
}

fun Activity.openWebsite(url: String) {
    startActivity(getViewIntent(url))
}

fun Activity.openWebsite(
    url: String?,
    missingMessageRes: Int,
    anchorView: View = window.decorView
) {
    openWebsite(url, getString(missingMessageRes), anchorView)
}

/**
 * A null url shows missingMessage instead of opening anything.
 */
fun Activity.openWebsite(
    url: String?,
    missingMessage: String,
    anchorView: View = window.decorView
) {
    if (url != null)
        openWebsite(url)
    else
        Snackbar.make(anchorView, missingMessage, Snackbar.LENGTH_SHORT).show()
}

fun Activity.watchVideo(urlRes: Int) {
    watchVideo(getString(urlRes))
}

fun Activity.watchVideo(url: String) {
    startViewWithType(url, "video/*")
}

fun Activity.watchVideo(
    url: String?,
    missingMessageRes: Int,
    anchorView: View = window.decorView
) {
    watchVideo(url, getString(missingMessageRes), anchorView)
}

fun Activity.watchVideo(
    url: String?,
    missingMessage: String,
    anchorView: View = window.decorView
) {
    startViewWithType(url, "video/*", missingMessage, anchorView)
}

/**
 * Builds the URI from Double.toString output, for example 48.85 and 2.35 give "geo:48.85,2.35".
 */
fun Activity.openGoogleMap(latitude: Double, longitude: Double) {
    startActivity(getViewIntent("geo:$latitude,$longitude"))
}

fun Activity.openGoogleMapNavigation(latitude: Double, longitude: Double) {
    startActivity(getViewIntent("google.navigation:q=$latitude,$longitude"))
}

private fun Activity.startViewWithType(url: String, type: String) =
    startActivity(getViewIntentWithType(url, type))

private fun Activity.startViewWithType(
    url: String?,
    type: String,
    missingMessage: String,
    anchorView: View = window.decorView
) {
    if (url != null)
        startViewWithType(url, type)
    else
        Snackbar.make(anchorView, missingMessage, Snackbar.LENGTH_SHORT).show()
}

/**
 * Does nothing when no view has focus or the service is not an InputMethodManager. The focused
 * view's window token selects the window whose keyboard is hidden.
 */
fun Activity.hideKeyboard() {
    currentFocus?.let { view ->
        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * The Array and List overloads wrap the data in an ArrayAdapter using the given row layout and
 * show the built dialog at once.
 */
fun <T> Activity.showDialogList(
    data: Array<T>,
    @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
    onItemSelected: T.() -> Unit
) {
    createDialogBuilderList(data, rowLayoutRes, onItemSelected).show()
}

fun <T> Activity.showDialogList(
    data: List<T>,
    @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
    onItemSelected: T.() -> Unit
) {
    createDialogBuilderList(data, rowLayoutRes, onItemSelected).show()
}

fun <T> Activity.showDialogList(adapter: ArrayAdapter<T>, onItemSelected: T.() -> Unit) {
    createDialogBuilderList(adapter, onItemSelected).show()
}

fun <T> Activity.createDialogBuilderList(
    data: Array<T>,
    @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
    onItemSelected: T.() -> Unit
) =
    createDialogBuilderList(data.toList(), rowLayoutRes, onItemSelected)

fun <T> Activity.createDialogBuilderList(
    data: List<T>,
    @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
    onItemSelected: T.() -> Unit
) =
    createDialogBuilderList(ArrayAdapter(this, rowLayoutRes, data), onItemSelected)

/**
 * Tapping row i fetches adapter item i and calls onItemSelected with it as receiver, and a null
 * item is skipped. The builder is returned unshown, so a title or buttons can be added first.
 */
fun <T> Activity.createDialogBuilderList(
    adapter: ArrayAdapter<T>,
    onItemSelected: T.() -> Unit
) = AlertDialog.Builder(this).setAdapter(adapter) { _, i ->
    adapter.getItem(i)?.onItemSelected()
}

/**
 * The dialog opens on calendar's year, zero-based month and day of month.
 */
fun Activity.showDatePicker(calendar: Calendar, onDateSetListener: (DatePicker, Int, Int, Int) -> Unit) {
    val calendarInstance = Calendar.getInstance()
    DatePickerDialog(
        this, onDateSetListener,
        calendar.get(YEAR) , calendar.get(MONTH), calendar.get(DATE)
    ).apply {
        // The current time, read before the dialog is built, becomes maxDate, so dates after now
        // cannot be picked.
        datePicker.maxDate = calendarInstance.timeInMillis
        show()
    }
}
