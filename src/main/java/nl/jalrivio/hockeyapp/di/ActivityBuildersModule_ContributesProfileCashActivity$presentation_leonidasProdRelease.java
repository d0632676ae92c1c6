/*
 * Lets dagger.android inject ProfileCashActivity. A subcomponent built from ProfileCashModule is
 * declared here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule;

/**
 * Installs ProfileCashActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesProfileCashActivity$presentation_leonidasProdRelease.ProfileCashActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesProfileCashActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesProfileCashActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by ProfileCashActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileCashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileCashActivitySubcomponent.Factory builder);

  /**
   * Bindings in ProfileCashModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = ProfileCashModule.class)
  @PerFeature("profile_cash")
  public interface ProfileCashActivitySubcomponent extends AndroidInjector<ProfileCashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileCashActivity> {}
  }
}
