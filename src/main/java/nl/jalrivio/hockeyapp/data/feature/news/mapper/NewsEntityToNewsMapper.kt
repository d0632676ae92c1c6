/*
 * Copies id, title and body from a stored news entity into a domain News, field for field, with no
 * other change.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.domain.feature.news.News

class NewsEntityToNewsMapper @Inject constructor() : BaseMapper<NewsEntity, News>() {
    override fun transform(from: NewsEntity) = News(from.id, from.title, from.body)
}
