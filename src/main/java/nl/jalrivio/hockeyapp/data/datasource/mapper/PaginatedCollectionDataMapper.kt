package nl.jalrivio.hockeyapp.data.datasource.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.pagination.PaginatedCollection

/** Maps each item of a page, keeping its place among the pages. */
class PaginatedCollectionDataMapper<From, To> @Inject constructor() {
    fun transform(from: PaginatedCollection<From>, itemMapper: BaseMapper<From, To>) =
        PaginatedCollection(from.page, from.totalPages, from.items.map(itemMapper::transform))
}
