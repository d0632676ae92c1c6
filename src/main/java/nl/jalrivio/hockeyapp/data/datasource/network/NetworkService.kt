/*
 * Declares the Retrofit call that fetches one page of a club's news.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The club API. */
interface NetworkService {
    /**
     * Both arguments go into the request: the code as a path segment, the page as the page query
     * parameter, e.g. clubs/X/news?page=2.
     */
    @GET("clubs/{clubFederationCode}/news")
    fun getNews(
        @Path("clubFederationCode") clubFederationCode: String,
        @Query("page") page: Int
    ): Observable<PaginatedResponse<NewsResponse>>
}
