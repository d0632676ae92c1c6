/*
 * Builds the app's singleton graph from dagger.android's injection module, the activity builders
 * and AppModule. The application is injected through it, and the two getters hand out
 * ConfigRepository and NewsRepository directly, which is how the tests reach them.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.HockeyApplication
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

@Singleton
@Component(modules = [AndroidInjectionModule::class, ActivityBuildersModule::class, AppModule::class])
interface AppComponent {
    fun inject(application: HockeyApplication)

    fun configRepository(): ConfigRepository

    fun newsRepository(): NewsRepository

    @Component.Factory
    interface Factory {
        /**
         * The Context bound here is the one AppModule reads is_prod_env from.
         */
        fun create(@BindsInstance context: Context): AppComponent
    }
}
