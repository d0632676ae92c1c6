/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import dagger.Module

@Module
abstract class UnderConstructionModule
