/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import dagger.android.DaggerActivity

class AgendaDetailsActivity : DaggerActivity()
