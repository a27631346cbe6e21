/*
 * Display contract for a screen: content, inline loading and message states, progress dialogs,
 * snackbar messages and a progress bar.
 */
package com.telsaria

import androidx.annotation.StringRes
import com.belvarex.murrtvlebanon.R

interface BaseView {
    fun showContent()

    fun showInlineLoading()

    fun showInlineMessage(message: String)

    /**
     * A call with only a message resolves to this overload, because the String one requires
     * actionName, so the label defaults to the retry string.
     */
    fun showInlineMessageWithAction(message: String,
                                    @StringRes actionNameRes: Int = R.string.retry,
                                    action: (() -> Unit)? = null)

    fun showInlineMessageWithAction(message: String,
                                    actionName: String,
                                    action: (() -> Unit)? = null)

    fun showProgressDialog(message: String)

    /**
     * A call with no arguments uses this overload with the loading string.
     */
    fun showProgressDialog(@StringRes messageRes: Int = R.string.loading_)

    fun hideProgressDialog()

    fun showMessage(message: String)

    fun showMessageWithAction(message: String,
                              actionName: String,
                              action: (() -> Unit)? = null)

    /**
     * Likewise, a call with just a message picks this overload and the retry label.
     */
    fun showMessageWithAction(message: String,
                              @StringRes actionNameRes: Int = R.string.retry,
                              action: (() -> Unit)? = null)

    fun showProgressBar(status:Boolean)
}
