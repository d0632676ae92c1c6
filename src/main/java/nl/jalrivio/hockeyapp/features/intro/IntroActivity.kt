/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.intro

import dagger.android.DaggerActivity

class IntroActivity : DaggerActivity()
