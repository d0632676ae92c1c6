/*
 * Lets dagger.android inject TeamsClubActivity. A subcomponent built from TeamsClubModule is
 * declared here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule;

/**
 * Installs TeamsClubActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesTeamsClubActivity$presentation_leonidasProdRelease.TeamsClubActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesTeamsClubActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesTeamsClubActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by TeamsClubActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamsClubActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamsClubActivitySubcomponent.Factory builder);

  /**
   * Bindings in TeamsClubModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = TeamsClubModule.class)
  @PerFeature("teams_club")
  public interface TeamsClubActivitySubcomponent extends AndroidInjector<TeamsClubActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsClubActivity> {}
  }
}
