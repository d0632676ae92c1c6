/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import dagger.android.DaggerActivity

class DutyDetailsActivity : DaggerActivity()
