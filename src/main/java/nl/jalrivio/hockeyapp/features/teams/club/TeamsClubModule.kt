/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import dagger.Module

@Module
abstract class TeamsClubModule
