/*
 * Fetches a page of news for the session's club from the club API and converts the response to
 * entities. It then stores each converted page in the shared NewsCache, which lets a later network
 * failure be answered from it.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.pagination.PaginatedCollection

class NetworkNewsStore @Inject constructor(
    private val networkService: NetworkService,
    private val newsCache: NewsCache,
    private val session: Session,
    private val newsResponseToNewsEntityMapper: NewsResponseToNewsEntityMapper,
    private val paginatedResponseToPaginatedCollectionDataMapper:
        PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>
) : NewsStore {

    override fun getNews(page: Int): Observable<PaginatedCollection<NewsEntity>> {
        // Read once, when getNews is called, so the request and the cache entry use the same club
        // code even if the session changes before the response arrives.
        val clubFederationCode = session.getClubFederationCode()
        // Only a page that arrives and maps without error reaches doOnNext and is cached; a failed
        // request leaves the cache as it was.
        return networkService.getNews(clubFederationCode, page)
            .map { paginatedResponseToPaginatedCollectionDataMapper.transform(it, newsResponseToNewsEntityMapper) }
            .doOnNext { newsCache.put(clubFederationCode, page, it) }
    }
}
