/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import dagger.android.DaggerActivity

class TeamsClubActivity : DaggerActivity()
