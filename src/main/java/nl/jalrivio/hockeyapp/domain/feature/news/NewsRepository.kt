package nl.jalrivio.hockeyapp.domain.feature.news

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.pagination.PaginatedCollection

interface NewsRepository {
    /** A page of the session's club news, counted from 1. */
    fun getNews(page: Int): Observable<PaginatedCollection<News>>
}
