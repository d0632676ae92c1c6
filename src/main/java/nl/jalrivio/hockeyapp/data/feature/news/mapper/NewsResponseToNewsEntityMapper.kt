/*
 * Turns an API news item into an entity. The id is copied, and a missing title or body becomes an
 * empty string, so an entity never holds null.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse

class NewsResponseToNewsEntityMapper @Inject constructor() : BaseMapper<NewsResponse, NewsEntity>() {
    override fun transform(from: NewsResponse) = NewsEntity(from.id, from.title.orEmpty(), from.body.orEmpty())
}
