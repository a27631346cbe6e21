/*
 * Extension functions that let a fragment start common outside actions and small UI pieces:
 * sharing text, dialing, opening web, video and map URIs, hiding the soft keyboard, showing list
 * and date dialogs, and playing a raw sound. Overloads that take string resource ids resolve them
 * with getString and pass them on to the String versions, so each action's behaviour lives in one
 * overload. The nullable-URL variants show a short Snackbar on an anchor view instead of launching
 * when the URL is null. The list dialog builders need the fragment to be attached and return null
 * otherwise.
 */
package com.telsaria.ui

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.annotation.LayoutRes
import androidx.annotation.RawRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.facebook.login.R
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar

/**
 * Resolves both ids with getString, which needs the fragment to be attached to a context, then
 * hands off to the String overload.
 */
fun Fragment.share(subjectRes: Int, messageRes: Int) {
    share(getString(subjectRes), getString(messageRes))
}

fun Fragment.share(subject: String, messageRes: Int) {
    share(subject, getString(messageRes))
}

fun Fragment.share(subjectRes: Int, message: String) {
    share(getString(subjectRes), message)
}

/**
 * Builds a plain-text ACTION_SEND intent carrying subject and body and starts it directly, without
 * wrapping it in a chooser.
 */
fun Fragment.share(subject: String, message: String) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    intent.putExtra(Intent.EXTRA_TEXT, message)
    intent.type = "text/plain"
    startActivity(intent)
}

fun Fragment.dial(phoneRes: Int) {
    dial(getString(phoneRes))
}

fun Fragment.dial(phone: String) {
    // ACTION_DIAL only fills the number into the dialer and leaves placing the call to the user.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel: %s", phone))))
}

private fun getViewIntent(url: String): Intent {
    return Intent(Intent.ACTION_VIEW, Uri.parse(url))
}

/**
 * setDataAndType sets both together because setting the type alone would clear the data URI, and
 * setting the data alone would clear the type.
 */
private fun getViewIntentWithType(url: String, type: String): Intent {
    val uri = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, uri)
    intent.setDataAndType(uri, type)

    return intent
}

fun Fragment.openWebsite(urlRes: Int) {
    openWebsite(getString(urlRes))
}

fun Fragment.openWebsite(url: String) {
    startActivity(getViewIntent(url))
}

/**
 * The anchor defaults to the host activity's decor view, read at call time, so it is null when the
 * fragment is detached.
 */
fun Fragment.openWebsite(
    url: String?,
    missingMessageRes: Int,
    anchorView: View? = activity?.window?.decorView
) {
    openWebsite(url, getString(missingMessageRes), anchorView)
}

fun Fragment.openWebsite(
    url: String?,
    missingMessage: String,
    anchorView: View? = activity?.window?.decorView
) {
    // A null URL shows the missing message instead of launching, and when both the URL and the
    // anchor are null the call does nothing.
    if (url != null) {
        openWebsite(url)
    } else if (anchorView != null) {
        Snackbar.make(anchorView, missingMessage, Snackbar.LENGTH_SHORT).show()
    }
}

fun Fragment.watchVideo(urlRes: Int) {
    watchVideo(getString(urlRes))
}

fun Fragment.watchVideo(url: String) {
    startViewWithType(url, "video/*")
}

fun Fragment.watchVideo(
    url: String?,
    missingMessageRes: Int,
    anchorView: View? = activity?.window?.decorView
) {
    watchVideo(url, getString(missingMessageRes), anchorView)
}

fun Fragment.watchVideo(
    url: String?,
    missingMessage: String,
    anchorView: View? = activity?.window?.decorView
) {
    startViewWithType(url, "video/*", missingMessage, anchorView)
}

/**
 * Builds a geo URI from the coordinates, for example 48.5 and 9.1 become geo:48.5,9.1.
 */
fun Fragment.openGoogleMap(latitude: Double, longitude: Double) {
    startActivity(getViewIntent("geo:$latitude,$longitude"))
}

fun Fragment.openGoogleMapNavigation(latitude: Double, longitude: Double) {
    startActivity(getViewIntent("google.navigation:q=$latitude,$longitude"))
}

private fun Fragment.startViewWithType(url: String, type: String) {
    startActivity(getViewIntentWithType(url, type))
}

private fun Fragment.startViewWithType(
    url: String?,
    type: String,
    missingMessage: String,
    anchorView: View? = activity?.window?.decorView
) {
    if (url != null) {
        startViewWithType(url, type)
    } else if (anchorView != null) {
        Snackbar.make(anchorView, missingMessage, Snackbar.LENGTH_SHORT).show()
    }
}

/**
 * Does nothing when there is no activity or no focused view, because the focused view's window
 * token is what the input method service needs.
 */
fun Fragment.hideKeyboard() {
    activity?.currentFocus?.let {
        val imm: InputMethodManager? =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

        // Passing 0 instead of HIDE_IMPLICIT_ONLY hides the keyboard even when it was opened
        // explicitly.
        imm?.hideSoftInputFromWindow(it.windowToken, 0)
    }
}

fun <T> Fragment.showDialogList(
    data: Array<T>,
    @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
    onItemSelected: (T) -> Unit
) {
    // The builder is null when the fragment is detached, so the ?. call skips showing the dialog.
    createDialogBuilderList(data, rowLayoutRes, onItemSelected)?.show()
}

fun <T> Fragment.showDialogList(
    data: List<T>,
    @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
    onItemSelected: (T) -> Unit
) {
    createDialogBuilderList(data, rowLayoutRes, onItemSelected)?.show()
}

fun <T> Fragment.showDialogList(adapter: ArrayAdapter<T>, onItemSelected: (T) -> Unit) {
    createDialogBuilderList(adapter, onItemSelected)?.show()
}

fun <T> Fragment.createDialogBuilderList(
    data: Array<T>,
    @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
    onItemSelected: (T) -> Unit
): AlertDialog.Builder? {
    return createDialogBuilderList(data.toList(), rowLayoutRes, onItemSelected)
}

fun <T> Fragment.createDialogBuilderList(
    data: List<T>,
    @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
    onItemSelected: (T) -> Unit
): AlertDialog.Builder? =
    activity?.let {
        // Each item is shown through its toString, so the row layout must be a TextView for
        // ArrayAdapter's default binding.
        val adapter = ArrayAdapter(it, rowLayoutRes, data)

        createDialogBuilderList(adapter, onItemSelected)
    }

fun <T> Fragment.createDialogBuilderList(
    adapter: ArrayAdapter<T>,
    onItemSelected: (T) -> Unit
): AlertDialog.Builder? =
    activity?.let {
        // The click handler maps the position back to the adapter item, and a null item is
        // skipped, so the callback never receives null.
        AlertDialog.Builder(it)
            .setAdapter(adapter) { di: DialogInterface, position: Int ->
                adapter.getItem(position)?.let {
                    onItemSelected(it)
                }
            }
    }

fun Fragment.showDatePicker(
    calendar: Calendar,
    onDateSetListener: (DatePicker, Int, Int, Int) -> Unit
) {
    // The callback gets the month zero-based, as Calendar uses it, so March arrives as 2.
    DatePickerDialog(
        requireActivity(),
        DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
            onDateSetListener(datePicker, year, month, day)
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    ).apply {
        // Caps the selectable date at the current moment, so days after today cannot be picked.
        datePicker.maxDate = Calendar.getInstance().timeInMillis
    }.show()
}

fun Fragment.playSound(@RawRes resid: Int) {
    // create returns null when the resource cannot be prepared, and then nothing plays; otherwise
    // the player releases itself on completion, so no reference needs keeping.
    MediaPlayer.create(activity, resid)?.apply {
        setOnCompletionListener { it.release() }
        start()
    }
}
