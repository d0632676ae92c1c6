/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import dagger.Module

@Module
abstract class HomeFiltersModule
