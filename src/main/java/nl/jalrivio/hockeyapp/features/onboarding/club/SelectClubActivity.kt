/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import dagger.android.DaggerActivity

class SelectClubActivity : DaggerActivity()
