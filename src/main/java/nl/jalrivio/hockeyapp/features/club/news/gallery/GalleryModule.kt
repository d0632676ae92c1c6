/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import dagger.Module

@Module
abstract class GalleryModule
