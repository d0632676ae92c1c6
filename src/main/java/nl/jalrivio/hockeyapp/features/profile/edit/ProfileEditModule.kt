/*
 * Declares no bindings, so a subcomponent installing it adds nothing.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Module

@Module
abstract class ProfileEditModule
