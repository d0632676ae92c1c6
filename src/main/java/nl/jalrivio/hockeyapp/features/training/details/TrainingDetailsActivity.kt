/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.training.details

import dagger.android.DaggerActivity

class TrainingDetailsActivity : DaggerActivity()
