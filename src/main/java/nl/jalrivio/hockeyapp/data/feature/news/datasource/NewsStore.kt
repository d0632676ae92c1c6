/*
 * Source of club news pages as entities, one Observable for each page requested.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.domain.pagination.PaginatedCollection

interface NewsStore {
    fun getNews(page: Int): Observable<PaginatedCollection<NewsEntity>>
}
