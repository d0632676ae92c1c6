package nl.jalrivio.framework.data.feature.config.datasource

/** The app's remote config. A value that is not there gives "", false or 0. */
interface ConfigStore {
    fun getString(key: ConfigKey): String

    fun getBoolean(key: ConfigKey): Boolean

    fun getLong(key: ConfigKey): Long
}
