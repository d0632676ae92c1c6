/*
 * Builds the app-wide Dagger component when the process starts and hands its injector to
 * activities that ask for one.
 */
package nl.jalrivio.hockeyapp

import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import nl.jalrivio.hockeyapp.di.AppComponent
import nl.jalrivio.hockeyapp.di.DaggerAppComponent

class HockeyApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        // Must come before inject, because inject fills androidInjector from this component;
        // reading that field earlier throws UninitializedPropertyAccessException.
        appComponent = DaggerAppComponent.factory().create(this)
        appComponent.inject(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
