/*
 * Declares no bindings, so WebViewActivity's subcomponent has only the bindings it inherits.
 */
package nl.jalrivio.hockeyapp.features.webview

import dagger.Module

@Module
abstract class WebViewModule
