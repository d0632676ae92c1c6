/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor

import dagger.android.DaggerActivity

class SponsorPromoWebViewActivity : DaggerActivity()
