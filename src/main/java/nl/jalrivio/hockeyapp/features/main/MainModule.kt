/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.main

import dagger.Module

@Module
abstract class MainModule
