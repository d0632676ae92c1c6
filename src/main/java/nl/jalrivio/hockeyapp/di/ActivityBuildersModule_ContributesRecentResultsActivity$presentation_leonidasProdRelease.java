/*
 * Lets dagger.android inject RecentResultsActivity. A subcomponent built from RecentResultsModule
 * is declared here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule;

/**
 * Installs RecentResultsActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesRecentResultsActivity$presentation_leonidasProdRelease.RecentResultsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesRecentResultsActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesRecentResultsActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by RecentResultsActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RecentResultsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecentResultsActivitySubcomponent.Factory builder);

  /**
   * Bindings in RecentResultsModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = RecentResultsModule.class)
  @PerFeature("recent_results")
  public interface RecentResultsActivitySubcomponent extends AndroidInjector<RecentResultsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecentResultsActivity> {}
  }
}
