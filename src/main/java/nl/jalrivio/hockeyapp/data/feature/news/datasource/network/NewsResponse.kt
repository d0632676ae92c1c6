/*
 * One news item as the club API sends it; the title or body may be missing.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

data class NewsResponse(val id: Long, val title: String?, val body: String?)
