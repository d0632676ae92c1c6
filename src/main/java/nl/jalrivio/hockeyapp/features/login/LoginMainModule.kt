/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.login

import dagger.Module

@Module
abstract class LoginMainModule
