/*
 * Lifecycle hooks a presenter implements: pause, resume and destroy.
 */
package com.telsaria

interface BasePresenter {
    fun pause()

    fun resume()

    fun destroy()
}
