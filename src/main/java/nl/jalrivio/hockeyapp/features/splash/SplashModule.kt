/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.splash

import dagger.Module

@Module
abstract class SplashModule
