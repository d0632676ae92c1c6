/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import dagger.android.DaggerActivity

class SettingsActivity : DaggerActivity()
