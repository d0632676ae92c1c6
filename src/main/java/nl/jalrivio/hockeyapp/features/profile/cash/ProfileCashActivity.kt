/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import dagger.android.DaggerActivity

class ProfileCashActivity : DaggerActivity()
