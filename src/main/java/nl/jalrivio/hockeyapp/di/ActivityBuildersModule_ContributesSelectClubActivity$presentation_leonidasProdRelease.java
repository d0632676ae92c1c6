/*
 * Lets dagger.android inject SelectClubActivity. A subcomponent built from SelectClubModule is
 * declared here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule;

/**
 * Installs SelectClubActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesSelectClubActivity$presentation_leonidasProdRelease.SelectClubActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesSelectClubActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesSelectClubActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by SelectClubActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectClubActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectClubActivitySubcomponent.Factory builder);

  /**
   * Bindings in SelectClubModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = SelectClubModule.class)
  @PerFeature("onboarding_select_club")
  public interface SelectClubActivitySubcomponent extends AndroidInjector<SelectClubActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectClubActivity> {}
  }
}
