package nl.jalrivio.hockeyapp.domain.feature.config

/** The app's remote config, for the session's club where a value is the club's own. */
interface ConfigRepository {
    fun getIntroBuildNumber(): Int

    fun showSponsors(): Boolean

    fun showToggleFutureMatches(): Boolean

    /** The id of MainActivity's page to open first. */
    fun getFirstPage(): Int

    fun getPlayStoreUrl(): String?

    fun getLatestVersion(): String?

    fun isKasseEnabled(): Boolean

    fun isLisaXUpdateForced(clubFederationCode: String): Boolean

    fun getLisaXPlayStoreUrl(clubFederationCode: String): String
}
