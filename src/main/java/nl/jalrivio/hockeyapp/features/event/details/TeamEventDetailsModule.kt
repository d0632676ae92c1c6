/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.event.details

import dagger.Module

@Module
abstract class TeamEventDetailsModule
