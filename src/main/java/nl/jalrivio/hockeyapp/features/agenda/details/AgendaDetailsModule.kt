/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import dagger.Module

@Module
abstract class AgendaDetailsModule
