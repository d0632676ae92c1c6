/*
 * Lets dagger.android inject TeamEventDetailsActivity. A subcomponent built from
 * TeamEventDetailsModule is declared here, and its factory is entered in the injector map under
 * the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule;

/**
 * Installs TeamEventDetailsActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_leonidasProdRelease.TeamEventDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by TeamEventDetailsActivity's class; looking that class up in the map gives
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamEventDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamEventDetailsActivitySubcomponent.Factory builder);

  /**
   * Bindings in TeamEventDetailsModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = TeamEventDetailsModule.class)
  @PerFeature("team_event_details")
  public interface TeamEventDetailsActivitySubcomponent extends AndroidInjector<TeamEventDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamEventDetailsActivity> {}
  }
}
