/*
 * Binds the app's interfaces to their implementations and provides the production flag, the config
 * store and the network service. The config file path and the API base URL come from JVM system
 * properties, read when each object is provided. A test can therefore redirect either one by
 * setting the property before it asks the component for a dependent object.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore
import nl.jalrivio.hockeyapp.data.feature.session.SessionImp
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.features.main.PageIndexToPageResourceMapper
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import stubs.remoteconfig.PropertiesConfigStore

@Module
abstract class AppModule {
    @Binds
    abstract fun bindSession(session: SessionImp): Session

    @Binds
    abstract fun bindConfigRepository(configRepository: ConfigRepositoryImp): ConfigRepository

    /**
     * The qualifier makes a consumer ask for this exact mapper of Long page index to Int page id,
     * rather than for any BaseMapper<Long, Int>.
     */
    @Binds
    @Named("page_index_to_page_resource")
    abstract fun bindPageIndexToPageResourceMapper(mapper: PageIndexToPageResourceMapper): BaseMapper<Long, Int>

    @Binds
    abstract fun bindNewsStore(newsStore: NetworkNewsStore): NewsStore

    @Binds
    abstract fun bindNewsRepository(newsRepository: NewsRepositoryImp): NewsRepository

    companion object {
        /** The setting that names the remote config's properties file. */
        const val CONFIG_FILE = "hockeyapp.config.file"

        /** The setting that holds the club API's base URL. */
        const val API_URL = "hockeyapp.api.url"

        @Provides
        @Named("is_prod_env")
        fun provideIsProdEnv(context: Context): Boolean = context.resources.getBoolean(R.bool.is_prod_env)

        /**
         * Unscoped, so each request builds a new store that reads the file named by the property
         * at that moment. The default path is relative to the working directory, and a missing
         * file makes construction throw.
         */
        @Provides
        fun provideConfigStore(): ConfigStore =
            PropertiesConfigStore(File(System.getProperty(CONFIG_FILE, "stubs/remoteconfig/config.properties")))

        /**
         * Singleton, so the base URL is read once per component. Retrofit rejects a base URL whose
         * path does not end in a slash, so a value set for API_URL needs one. Gson converts the
         * bodies, and the RxJava2 adapter lets service methods return Rx types.
         */
        @Provides
        @Singleton
        fun provideNetworkService(): NetworkService = Retrofit.Builder()
            .baseUrl(System.getProperty(API_URL, "http://localhost:8089/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(NetworkService::class.java)
    }
}
