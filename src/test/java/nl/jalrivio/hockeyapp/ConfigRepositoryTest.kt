/*
 * Checks the ConfigRepository that the app's component builds against a properties file published
 * as the remote config. Each test selects a club in the session's shared preferences and writes
 * the file. It then points AppModule's config-file property at the file, and only after that asks
 * for the repository, because the store reads the file when it is provided. Teardown clears the
 * property and deletes the file.
 */
package nl.jalrivio.hockeyapp

import android.content.Context
import java.io.File
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.session.SessionImp
import nl.jalrivio.hockeyapp.di.AppModule
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.features.main.PageIndexToPageResourceMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.remoteconfig.PropertiesConfigStore

/** Selects the club of the session, as the user does. */
fun selectClub(clubFederationCode: String) {
    RuntimeEnvironment.getApplication().getSharedPreferences(SessionImp.PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString(SessionImp.KEY_CLUB_FEDERATION_CODE, clubFederationCode).commit()
}

fun appComponent() = (RuntimeEnvironment.getApplication() as HockeyApplication).appComponent

@RunWith(RobolectricTestRunner::class)
class ConfigRepositoryTest {

    /** HH01 publishes all its own values, HH02 an index that names no page and a blank URL. */
    private val clubs = arrayOf(
        "show_sponsors=true", "show_toggle_future_matches=true", "lisa_x_play_store_url=https://store/lisax",
        "first_page_index_HH01=1", "play_store_url_HH01=https://store/hh01", "latest_version_HH01=2.4.0",
        "kasse_enabled_HH01=true", "lisa_x_update_forced_HH01=true", "lisa_x_play_store_url_HH01=https://store/lisax-hh01",
        "first_page_index_HH02=9", "play_store_url_HH02= "
    )

    /**
     * JUnit creates a new instance for each test, so each test gets its own temp file, which
     * tearDown deletes.
     */
    private val published = File.createTempFile("config", ".properties")

    /** Publishes these lines as the remote config, and gives the app's ConfigRepository. */
    private fun publish(vararg lines: String): ConfigRepository {
        published.writeText(lines.joinToString("\n"))
        System.setProperty(AppModule.CONFIG_FILE, published.path)
        return appComponent().configRepository()
    }

    @After
    fun tearDown() {
        System.clearProperty(AppModule.CONFIG_FILE)
        published.delete()
    }

    @Test
    fun answersThePublishedConfigOfTheSessionsClub() {
        selectClub("HH01")
        val config = publish(*clubs, "intro_build_number=42")
        assertEquals(42, config.getIntroBuildNumber())
        assertTrue(config.showSponsors())
        assertTrue(config.showToggleFutureMatches())
        // Index 1 from first_page_index_HH01 lies in 0..4, so the mapper gives pages[1], which is
        // page_agenda.
        assertEquals(R.id.page_agenda, config.getFirstPage())
        assertEquals("https://store/hh01", config.getPlayStoreUrl())
        assertEquals("2.4.0", config.getLatestVersion())
        assertTrue(config.isKasseEnabled())
        assertTrue(config.isLisaXUpdateForced("HH01"))
        assertEquals("https://store/lisax-hh01", config.getLisaXPlayStoreUrl("HH01"))
    }

    @Test
    fun eachClubReadsItsOwnKeysAndBlankOrMissingValuesFallBack() {
        selectClub("HH02")
        // 4.2 is no whole number, so it is expected to read as 0, as PropertiesConfigStore.getLong
        // returns for it.
        val config = publish(*clubs, "intro_build_number=4.2")
        assertEquals(0, config.getIntroBuildNumber())
        // HH02's index 9 lies outside 0..4, so the mapper falls back to pages[0], which is
        // page_home.
        assertEquals(R.id.page_home, config.getFirstPage())
        // HH02's blank play store URL is expected as null, like its missing latest_version.
        assertNull(config.getPlayStoreUrl())
        assertNull(config.getLatestVersion())
        assertFalse(config.isKasseEnabled())
        assertFalse(config.isLisaXUpdateForced("HH02"))
        // HH02 publishes no lisa_x_play_store_url_HH02, so the club-free lisa_x_play_store_url is
        // expected instead.
        assertEquals("https://store/lisax", config.getLisaXPlayStoreUrl("HH02"))
    }

    @Test
    fun kasseIsAlwaysOnOutsideProduction() {
        selectClub("HH01")
        publish("kasse_enabled_HH01=false")
        val application = RuntimeEnvironment.getApplication()
        // Built by hand with false as the production flag, which the component otherwise takes
        // from the is_prod_env resource; both repositories read the same published file.
        val config = ConfigRepositoryImp(PageIndexToPageResourceMapper(), false, PropertiesConfigStore(published), SessionImp(application))
        assertTrue(config.isKasseEnabled())
        // This expects false, so the test holds only where the is_prod_env resource is true.
        assertFalse(appComponent().configRepository().isKasseEnabled())
    }
}
