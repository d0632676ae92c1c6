/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import dagger.Module

@Module
abstract class GalleryPreviewModule
