/*
 * Names each value of the remote config by the key string that a ConfigStore looks it up under.
 * ConfigStore's getters take a ConfigKey, so these constants are how the app reads its settings.
 */
package nl.jalrivio.hockeyapp.domain.feature.config

import nl.jalrivio.framework.data.feature.config.datasource.ConfigKey

enum class ConfigKeyEnum(override val key: String) : ConfigKey {
    INTRO_BUILD_NUMBER("intro_build_number"),
    SHOW_SPONSORS("show_sponsors"),
    SHOW_TOGGLE_FUTURE_MATCHES("show_toggle_future_matches"),
    FIRST_PAGE_INDEX("first_page_index"),
    PLAY_STORE_URL("play_store_url"),
    LATEST_VERSION("latest_version"),
    KASSE_ENABLED("kasse_enabled"),
    LISA_X_UPDATE_FORCED("lisa_x_update_forced"),
    LISA_X_PLAY_STORE_URL("lisa_x_play_store_url")
}
