/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.login

import dagger.android.DaggerActivity

class LoginMainActivity : DaggerActivity()
