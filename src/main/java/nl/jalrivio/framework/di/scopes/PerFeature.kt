package nl.jalrivio.framework.di.scopes

import javax.inject.Scope

/**
 * Scopes a feature's subcomponent. The value is the feature's name, so that each feature has a
 * scope of its own.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFeature(val value: String)
