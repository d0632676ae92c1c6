/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.main

import dagger.android.DaggerActivity

class MainActivity : DaggerActivity()
