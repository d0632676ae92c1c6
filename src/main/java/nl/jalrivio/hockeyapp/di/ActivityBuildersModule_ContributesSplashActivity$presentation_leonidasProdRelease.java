/*
 * Lets dagger.android inject SplashActivity. A subcomponent built from SplashModule is declared
 * here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashModule;

/**
 * Installs SplashActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesSplashActivity$presentation_leonidasProdRelease.SplashActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesSplashActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesSplashActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by SplashActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * Bindings in SplashModule scoped with this same annotation get one instance per subcomponent,
   * and so one per injected activity.
   */
  @Subcomponent(modules = SplashModule.class)
  @PerFeature("splash")
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
