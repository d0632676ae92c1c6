package nl.jalrivio.framework.data.feature.config.datasource

/** A key in the app's remote config. */
interface ConfigKey {
    val key: String
}
