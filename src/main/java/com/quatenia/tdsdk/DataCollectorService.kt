package com.quatenia.tdsdk

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * Worker that collects one analytics row; DataCollector saves the error of a failed run.
 */
internal class DataCollectorService(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {
    override fun doWork(): Result = try {
        DataCollector(applicationContext).collectData()
        Result.success()
    } catch (e: Throwable) {
        Result.failure()
    }
}
