/*
 * One news item as stored, with a title and a body that are never null.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

data class NewsEntity(val id: Long, val title: String, val body: String)
