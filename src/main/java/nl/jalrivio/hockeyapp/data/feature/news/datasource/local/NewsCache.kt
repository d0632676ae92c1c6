package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.pagination.PaginatedCollection

/** The pages of club news last fetched, one cache for the whole app, kept per club. */
@Singleton
class NewsCache @Inject constructor(private val session: Session) {

    private val pages = ConcurrentHashMap<Pair<String, Int>, PaginatedCollection<NewsEntity>>()

    fun put(clubFederationCode: String, page: Int, news: PaginatedCollection<NewsEntity>) {
        pages[clubFederationCode to page] = news
    }

    /** The page held for the session's club, or null. */
    fun get(page: Int): PaginatedCollection<NewsEntity>? = pages[session.getClubFederationCode() to page]
}
