/*
 * Wires LoginMainActivity into the injector map. The entry, keyed by that class, holds a factory
 * for a subcomponent that installs LoginMainModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesLoginMainActivity$presentation_leonidasProdRelease.LoginMainActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesLoginMainActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesLoginMainActivity$presentation_leonidasProdRelease() {}

  /**
   * Keyed by LoginMainActivity.class, while the tag below is PerFeature("login"). The tag string
   * does not need to match the class name for the map lookup to work.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginMainActivitySubcomponent.Factory builder);

  /**
   * Each login screen instance gets a fresh subcomponent, so objects built inside it are not
   * reused by a later instance.
   */
  @Subcomponent(modules = LoginMainModule.class)
  @PerFeature("login")
  public interface LoginMainActivitySubcomponent extends AndroidInjector<LoginMainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginMainActivity> {}
  }
}
