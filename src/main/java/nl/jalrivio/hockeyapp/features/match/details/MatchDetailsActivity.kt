/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.match.details

import dagger.android.DaggerActivity

class MatchDetailsActivity : DaggerActivity()
