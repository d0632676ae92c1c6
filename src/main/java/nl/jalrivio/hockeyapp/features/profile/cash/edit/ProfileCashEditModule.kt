/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import dagger.Module

@Module
abstract class ProfileCashEditModule
