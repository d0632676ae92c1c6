/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import dagger.Module

@Module
abstract class MatchUmpireDetailsModule
