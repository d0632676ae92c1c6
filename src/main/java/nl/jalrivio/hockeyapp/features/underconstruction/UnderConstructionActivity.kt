/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import dagger.android.DaggerActivity

class UnderConstructionActivity : DaggerActivity()
