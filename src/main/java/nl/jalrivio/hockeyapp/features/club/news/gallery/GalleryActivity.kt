/*
 * Screen with no code of its own; DaggerActivity injects it when created.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import dagger.android.DaggerActivity

class GalleryActivity : DaggerActivity()
