/*
 * Contract that hands out a single RxJava Scheduler through a read-only property.
 */
package com.telsaria.concurrent

import io.reactivex.Scheduler

interface PostExecutionThread {
    val scheduler: Scheduler
}
