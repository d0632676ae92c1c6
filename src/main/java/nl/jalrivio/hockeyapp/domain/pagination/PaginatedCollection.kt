/*
 * One page of items, with its page number and the total page count.
 */
package nl.jalrivio.hockeyapp.domain.pagination

data class PaginatedCollection<T>(val page: Int, val totalPages: Int, val items: List<T>)
