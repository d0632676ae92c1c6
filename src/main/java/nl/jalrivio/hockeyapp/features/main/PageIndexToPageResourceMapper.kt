package nl.jalrivio.hockeyapp.features.main

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.R

/** Maps the config's page index, counted from 0, to the id of one of MainActivity's pages. */
class PageIndexToPageResourceMapper @Inject constructor() : BaseMapper<Long, Int>() {

    private val pages = listOf(R.id.page_home, R.id.page_agenda, R.id.page_club, R.id.page_teams, R.id.page_profile)

    /** An index that names no page gives the first. */
    override fun transform(from: Long): Int = if (from in pages.indices) pages[from.toInt()] else pages[0]
}
