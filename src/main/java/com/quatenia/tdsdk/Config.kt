package com.quatenia.tdsdk

/**
 * The SDK settings, kept as JSON in the "config" row; intervals and delays in milliseconds.
 */
class Config {
    var collect_interval: Long = Intervals.defaultCollectInterval
    var collect_initial_delay: Long = Intervals.defaultCollectDelay
    var send_interval: Long = Intervals.defaultSendInterval
    var send_initial_delay: Long = Intervals.defaultSendDelay
    var server_api_url: String = "https://tdsdk.quatenia.example/tdsdk/data"
    private var expire_time_days: Int = 7

    fun getExpire_time_days(): Int = expire_time_days

    companion object {
        fun getDefault(): Config = Config()

        fun getFrom(db: DBController): Config =
            JsonMapper.fromJson(db.getConfig(), Config::class.java) as Config? ?: getDefault()

        /**
         * Falls back to the default when the stored config can't be read.
         */
        fun load(db: DBController): Config = try {
            getFrom(db)
        } catch (e: Exception) {
            db.saveError(e)
            getDefault()
        }

        fun saveTo(config: Any, db: DBController) {
            JsonMapper.toJson(config)?.let { db.updateConfig(it) }
        }
    }
}
