/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.event.details

import dagger.android.DaggerActivity

class TeamEventDetailsActivity : DaggerActivity()
