/*
 * One news item, as the news repository's pages carry it.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

data class News(val id: Long, val title: String, val body: String)
