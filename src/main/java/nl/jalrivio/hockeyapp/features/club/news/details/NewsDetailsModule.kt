/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import dagger.Module

@Module
abstract class NewsDetailsModule
