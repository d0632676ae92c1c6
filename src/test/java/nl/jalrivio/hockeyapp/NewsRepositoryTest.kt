/*
 * Tests the component's NewsRepository against ClubApiServer, an HTTP server on the loopback
 * address that serves news.json. Port 0 lets the system pick a free port, and setUp then sets
 * AppModule's API_URL to it. Each test asks for the repository only after that, since the network
 * service reads the base URL when it is provided.
 */
package nl.jalrivio.hockeyapp

import java.io.File
import java.io.IOException
import nl.jalrivio.hockeyapp.di.AppModule
import nl.jalrivio.hockeyapp.domain.feature.news.News
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.clubapi.ClubApiServer

@RunWith(RobolectricTestRunner::class)
class NewsRepositoryTest {

    private val server = ClubApiServer(File("stubs/clubapi/news.json"), 0)

    @Before
    fun setUp() {
        server.start()
        System.setProperty(AppModule.API_URL, "http://localhost:${server.port}/")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(AppModule.API_URL)
    }

    @Test
    fun givesTheSessionClubsNewsPageByPage() {
        val news = appComponent().newsRepository()
        selectClub("HH01")
        val first = news.getNews(1).blockingFirst()
        assertEquals(listOf(11L, 12L), first.items.map(News::id))
        assertEquals(News(11, "Season opener", "The first match of the season is on Sunday."), first.items[0])
        // HH01 has three items, so the server reports (3 + 2 - 1) / 2 = 2 pages.
        assertEquals(2, first.totalPages)
        assertEquals(listOf(13L), news.getNews(2).blockingFirst().items.map(News::id))
        selectClub("HH02")
        assertEquals(listOf(21L), news.getNews(1).blockingFirst().items.map(News::id))
    }

    @Test
    fun onANetworkErrorServesTheCachedPageOrElseTheError() {
        val news = appComponent().newsRepository()
        selectClub("HH01")
        news.getNews(1).blockingFirst()
        // With the server stopped, page 1 is expected from the earlier response. Page 2 and HH02's
        // page 1, never fetched, are expected to fail with an IOException.
        server.stop()
        assertEquals(listOf(11L, 12L), news.getNews(1).blockingFirst().items.map(News::id))
        val error = news.getNews(2).test().errors().single()
        assertTrue(error.toString(), error is IOException)
        selectClub("HH02")
        assertTrue(news.getNews(1).test().errors().single() is IOException)
    }
}
