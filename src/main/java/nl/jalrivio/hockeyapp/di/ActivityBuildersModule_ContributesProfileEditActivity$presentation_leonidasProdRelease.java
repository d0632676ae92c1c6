/*
 * Lets dagger.android inject ProfileEditActivity. A subcomponent built from ProfileEditModule is
 * declared here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule;

/**
 * Installs ProfileEditActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesProfileEditActivity$presentation_leonidasProdRelease.ProfileEditActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesProfileEditActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesProfileEditActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by ProfileEditActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditActivitySubcomponent.Factory builder);

  /**
   * Bindings in ProfileEditModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = ProfileEditModule.class)
  @PerFeature("profile_edit")
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
