/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor

import dagger.Module

@Module
abstract class SponsorPromoWebViewModule
