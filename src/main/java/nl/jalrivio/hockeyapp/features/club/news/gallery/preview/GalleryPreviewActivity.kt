/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import dagger.android.DaggerActivity

class GalleryPreviewActivity : DaggerActivity()
