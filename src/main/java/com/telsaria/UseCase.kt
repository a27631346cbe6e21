/*
 * Runs an Rx Observable that a subclass builds in buildUseCaseObservable, subscribing on one
 * scheduler and delivering results on another. Every subscription made by execute goes into one
 * CompositeDisposable. A single dispose call later cancels all of them together.
 */
package com.telsaria

import androidx.core.util.Preconditions

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

abstract class UseCase<T, Params> protected constructor(private val subscribeScheduler: Scheduler,
                                                        private val observeScheduler: Scheduler) {
    private val disposables: CompositeDisposable = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    /**
     * Each call adds a new subscription; earlier ones keep running until dispose.
     */
    fun execute(params: Params, observer: DisposableObserver<T>) {
        Preconditions.checkNotNull(observer)
        val observable = buildUseCaseObservable(params)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
        addDisposable(observable.subscribeWith(observer))
    }

    fun dispose() {
        // After this, RxJava's CompositeDisposable disposes anything added to it at once, so
        // execute still subscribes but the observer stops receiving events immediately.
        if (!disposables.isDisposed) disposables.dispose()
    }

    private fun addDisposable(disposable: Disposable) {
        Preconditions.checkNotNull(disposable)
        Preconditions.checkNotNull(disposables)
        disposables.add(disposable)
    }
}
