/*
 * Gives MainActivity its own injector. A class-keyed map entry points to a factory whose
 * subcomponent installs MainModule and is tagged PerFeature("main").
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesMainActivity$presentation_leonidasProdRelease.MainActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesMainActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesMainActivity$presentation_leonidasProdRelease() {}

  /**
   * Injecting MainActivity finds this entry by the activity's exact class. Removing the entry
   * leaves no factory for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MainModule.class)
  @PerFeature("main")
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * create(MainActivity) seeds the subcomponent with the activity, so MainModule can depend on
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
