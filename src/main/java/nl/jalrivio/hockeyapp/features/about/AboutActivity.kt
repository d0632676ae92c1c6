/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.about

import dagger.android.DaggerActivity

class AboutActivity : DaggerActivity()
