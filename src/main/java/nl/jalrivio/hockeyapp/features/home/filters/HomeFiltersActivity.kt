/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import dagger.android.DaggerActivity

class HomeFiltersActivity : DaggerActivity()
