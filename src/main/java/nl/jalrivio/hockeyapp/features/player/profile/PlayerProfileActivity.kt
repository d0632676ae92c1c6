/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import dagger.android.DaggerActivity

class PlayerProfileActivity : DaggerActivity()
