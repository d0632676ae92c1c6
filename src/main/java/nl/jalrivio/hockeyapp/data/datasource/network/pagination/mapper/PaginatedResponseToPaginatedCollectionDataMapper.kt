/*
 * Turns a page from the club API into a domain page, mapping each item with the mapper passed in.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.domain.pagination.PaginatedCollection

class PaginatedResponseToPaginatedCollectionDataMapper<From, To> @Inject constructor() {
    /**
     * A null item list becomes an empty list; page and totalPages pass through unchanged.
     */
    fun transform(from: PaginatedResponse<From>, itemMapper: BaseMapper<From, To>) =
        PaginatedCollection(from.page, from.totalPages, from.items.orEmpty().map(itemMapper::transform))
}
