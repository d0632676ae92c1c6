/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import dagger.android.DaggerActivity

class NewsDetailsActivity : DaggerActivity()
