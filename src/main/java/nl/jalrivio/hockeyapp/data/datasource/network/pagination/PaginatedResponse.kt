package nl.jalrivio.hockeyapp.data.datasource.network.pagination

/** A page of the club API's answer. */
data class PaginatedResponse<T>(val page: Int, val totalPages: Int, val items: List<T>?)
