/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import dagger.android.DaggerActivity

class FederationNewsActivity : DaggerActivity()
