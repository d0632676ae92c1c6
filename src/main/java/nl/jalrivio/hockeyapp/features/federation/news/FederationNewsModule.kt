/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import dagger.Module

@Module
abstract class FederationNewsModule
