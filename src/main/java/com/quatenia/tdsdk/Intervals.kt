package com.quatenia.tdsdk

import java.util.concurrent.TimeUnit

/**
 * All values are in milliseconds, as schedulePeriodicWork expects, e.g. 24 hours is 86,400,000 and
 * 5 minutes 300,000.
 */
object Intervals {
    /**
     * Default interval to submit data to server.
     */
    val defaultSendInterval = TimeUnit.MILLISECONDS
        .convert(24, TimeUnit.HOURS)

    /**
     * Default delay for sending data to server.
     */
    val defaultSendDelay = TimeUnit.MILLISECONDS
        .convert(5, TimeUnit.MINUTES)

    /**
     * Default interval to collect and store data.
     */
    val defaultCollectInterval = TimeUnit.MILLISECONDS
        .convert(24, TimeUnit.HOURS)

    /**
     * Default delay for collecting and storing data.
     */
    val defaultCollectDelay = TimeUnit.MILLISECONDS
        .convert(0, TimeUnit.MINUTES)
}
