/*
 * Reads app settings from ConfigStore and turns each into a typed answer for the domain layer.
 * Some keys are read as they are, while others are built with ConfigKeyClubSuffixed from the key
 * and a club federation code. That code comes from the session, or from the caller for the LISA_X
 * methods. Blank strings become null or fall back to a shared value, the page index is mapped to a
 * page resource, and outside production the kasse check always passes.
 */
package nl.jalrivio.hockeyapp.data.feature.config

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum.FIRST_PAGE_INDEX
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum.INTRO_BUILD_NUMBER
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum.KASSE_ENABLED
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum.LATEST_VERSION
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum.LISA_X_PLAY_STORE_URL
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum.LISA_X_UPDATE_FORCED
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum.PLAY_STORE_URL
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum.SHOW_SPONSORS
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKeyEnum.SHOW_TOGGLE_FUTURE_MATCHES
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * The mapper and the environment flag come from named bindings, so each resolves to its own
 * binding even where another has the same type.
 */
class ConfigRepositoryImp @Inject constructor(
    @Named("page_index_to_page_resource") private val pageIndexToPageResourceMapper: BaseMapper<Long, Int>,
    @Named("is_prod_env") private val isProdEnv: Boolean,
    private val configStore: ConfigStore,
    private val session: Session
) : ConfigRepository {

    /**
     * A missing or non-numeric value gives 0. For example, "42" gives 42, while "4.2" and "" give
     * 0.
     */
    override fun getIntroBuildNumber(): Int {
        return configStore.getString(INTRO_BUILD_NUMBER).toIntOrNull() ?: 0
    }

    override fun showSponsors(): Boolean {
        return configStore.getBoolean(SHOW_SPONSORS)
    }

    override fun showToggleFutureMatches(): Boolean {
        return configStore.getBoolean(SHOW_TOGGLE_FUTURE_MATCHES)
    }

    /**
     * The stored index is read per club, and the injected mapper turns it into an Int page
     * resource. Indexes the mapper does not know are handled by the mapper.
     */
    override fun getFirstPage(): Int {
        val firstPageIndexConfigValue =
            configStore.getLong(ConfigKeyClubSuffixed(FIRST_PAGE_INDEX, session.getClubFederationCode()))
        return pageIndexToPageResourceMapper.transform(firstPageIndexConfigValue)
    }

    /**
     * A blank or whitespace-only value gives null, so callers only need to check for null.
     */
    override fun getPlayStoreUrl(): String? {
        return configStore.getString(ConfigKeyClubSuffixed(PLAY_STORE_URL, session.getClubFederationCode()))
            .takeIf { it.isNotBlank() }
    }

    override fun getLatestVersion(): String? {
        return configStore.getString(ConfigKeyClubSuffixed(LATEST_VERSION, session.getClubFederationCode()))
            .takeIf { it.isNotBlank() }
    }

    /**
     * Outside production this returns true without reading the store.
     */
    override fun isKasseEnabled(): Boolean {
        if (!isProdEnv) {
            return true
        }

        return configStore.getBoolean(ConfigKeyClubSuffixed(KASSE_ENABLED, session.getClubFederationCode()))
    }

    /**
     * This uses the caller's code rather than the session's club.
     */
    override fun isLisaXUpdateForced(clubFederationCode: String): Boolean =
        configStore.getBoolean(ConfigKeyClubSuffixed(LISA_X_UPDATE_FORCED, clubFederationCode))

    /**
     * A non-blank club value wins. For example, shared "A" and club "" gives "A". A blank shared
     * value is still returned, as "", never null.
     */
    override fun getLisaXPlayStoreUrl(clubFederationCode: String): String {
        // use default url unless club dependent is available
        var url = configStore.getString(LISA_X_PLAY_STORE_URL)
        val clubSpecificUrl = configStore.getString(ConfigKeyClubSuffixed(LISA_X_PLAY_STORE_URL, clubFederationCode))

        if (clubSpecificUrl.isNotBlank()) {
            url = clubSpecificUrl
        }

        return url
    }
}
