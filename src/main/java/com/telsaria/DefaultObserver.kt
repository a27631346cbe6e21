/*
 * Observer base that turns every stream error into an AppException, built by the factory with
 * apiType, and passes it to the typed onError that subclasses implement.
 */
package com.telsaria

import com.telsaria.exception.AppException
import com.telsaria.exception.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

abstract class DefaultObserver<T>(val appExceptionFactory: AppExceptionFactory, private val apiType: Int = AppExceptionFactory.DEFAULT_API) : DisposableObserver<T>() {

    override fun onError(t: Throwable) {
        onError(appExceptionFactory.make(t, apiType))
    }

    override fun onComplete() {
        // no-op by default.
    }

    abstract fun onError(e: AppException)
}
