/*
 * Screen with no code of its own, injected through WebViewActivitySubcomponent when created.
 */
package nl.jalrivio.hockeyapp.features.webview

import dagger.android.DaggerActivity

class WebViewActivity : DaggerActivity()
