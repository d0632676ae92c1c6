/*
 * Serves pages of club news to the domain layer. It asks the news store for a page. When that
 * fails with an IOException it falls back to the page held in NewsCache. It then maps whichever
 * page it got from entities to domain News.
 */
package nl.jalrivio.hockeyapp.data.feature.news

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.pagination.PaginatedCollection

class NewsRepositoryImp @Inject constructor(
    private val newsStore: NewsStore,
    private val newsCache: NewsCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val newsEntityToNewsMapper: NewsEntityToNewsMapper,
    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<NewsEntity, News>
) : NewsRepository {

    /**
     * The fallback sits before map, so a cached page is converted exactly like a fresh one. The
     * cache is read only when the error arrives, for the session's club at that moment. If no page
     * is held, the original error goes on to the subscriber.
     */
    override fun getNews(page: Int): Observable<PaginatedCollection<News>> {
        // When the network fails, the page held in the cache is served instead.
        return newsStore.getNews(page)
            .compose(observableErrorResummer.resumeOnNetworkError { newsCache.get(page) })
            .map { paginatedCollectionDataMapper.transform(it, newsEntityToNewsMapper) }
    }
}
