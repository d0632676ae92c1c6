/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import dagger.Module

@Module
abstract class PlayerProfileModule
