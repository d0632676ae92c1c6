package nl.jalrivio.hockeyapp.data.feature.config

import nl.jalrivio.framework.data.feature.config.datasource.ConfigKey
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum

/** The key of one club's own value: the enum's key with the club's federation code after it. */
class ConfigKeyClubSuffixed(configKey: ConfigKeyEnum, clubFederationCode: String) : ConfigKey {
    override val key = "${configKey.key}_$clubFederationCode"
}
