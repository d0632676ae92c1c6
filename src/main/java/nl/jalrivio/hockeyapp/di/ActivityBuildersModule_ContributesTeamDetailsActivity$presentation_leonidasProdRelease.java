/*
 * Lets dagger.android inject TeamDetailsActivity. A subcomponent built from TeamDetailsModule is
 * declared here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule;

/**
 * Installs TeamDetailsActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_leonidasProdRelease.TeamDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by TeamDetailsActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamDetailsActivitySubcomponent.Factory builder);

  /**
   * Bindings in TeamDetailsModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = TeamDetailsModule.class)
  @PerFeature("team_details")
  public interface TeamDetailsActivitySubcomponent extends AndroidInjector<TeamDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailsActivity> {}
  }
}
