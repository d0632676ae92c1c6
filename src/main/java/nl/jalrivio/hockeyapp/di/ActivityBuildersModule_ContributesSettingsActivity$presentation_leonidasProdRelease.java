/*
 * Lets dagger.android inject SettingsActivity. A subcomponent built from SettingsModule is
 * declared here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule;

/**
 * Installs SettingsActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesSettingsActivity$presentation_leonidasProdRelease.SettingsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesSettingsActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesSettingsActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by SettingsActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * Bindings in SettingsModule scoped with this same annotation get one instance per subcomponent,
   * and so one per injected activity.
   */
  @Subcomponent(modules = SettingsModule.class)
  @PerFeature("settings")
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
