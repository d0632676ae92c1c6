/*
 * Lets dagger.android inject MatchUmpireDetailsActivity. A subcomponent built from
 * MatchUmpireDetailsModule is declared here, and its factory is entered in the injector map under
 * the activity's class, so each activity instance can get a subcomponent of its own.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule;

/**
 * Installs MatchUmpireDetailsActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_leonidasProdRelease.MatchUmpireDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by MatchUmpireDetailsActivity's class; looking that class up in the map gives
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchUmpireDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchUmpireDetailsActivitySubcomponent.Factory builder);

  /**
   * Bindings in MatchUmpireDetailsModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = MatchUmpireDetailsModule.class)
  @PerFeature("match_umpire_details")
  public interface MatchUmpireDetailsActivitySubcomponent extends AndroidInjector<MatchUmpireDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchUmpireDetailsActivity> {}
  }
}
