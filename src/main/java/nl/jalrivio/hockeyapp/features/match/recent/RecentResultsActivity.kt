/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import dagger.android.DaggerActivity

class RecentResultsActivity : DaggerActivity()
