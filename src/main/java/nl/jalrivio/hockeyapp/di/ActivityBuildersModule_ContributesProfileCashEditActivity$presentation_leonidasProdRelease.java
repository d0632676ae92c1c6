/*
 * Lets dagger.android inject ProfileCashEditActivity. A subcomponent built from
 * ProfileCashEditModule is declared here, and its factory is entered in the injector map under the
 * activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule;

/**
 * Installs ProfileCashEditActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_leonidasProdRelease.ProfileCashEditActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by ProfileCashEditActivity's class; looking that class up in the map gives
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileCashEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileCashEditActivitySubcomponent.Factory builder);

  /**
   * Bindings in ProfileCashEditModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = ProfileCashEditModule.class)
  @PerFeature("profile_cash_edit")
  public interface ProfileCashEditActivitySubcomponent extends AndroidInjector<ProfileCashEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileCashEditActivity> {}
  }
}
