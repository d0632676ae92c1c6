/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.splash

import dagger.android.DaggerActivity

class SplashActivity : DaggerActivity()
