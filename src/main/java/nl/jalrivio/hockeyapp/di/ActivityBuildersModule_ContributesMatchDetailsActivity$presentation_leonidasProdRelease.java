/*
 * Registers MatchDetailsActivity for injection. Its class keys a map entry whose factory creates a
 * subcomponent from MatchDetailsModule, tagged PerFeature("match_details").
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_leonidasProdRelease.MatchDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_leonidasProdRelease() {}

  /**
   * Puts the subcomponent factory into the injector map under MatchDetailsActivity.class. A
   * duplicate of this key anywhere in the graph would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lives for one injection of one activity, and its inject method fills that
   * activity's injected members.
   */
  @Subcomponent(modules = MatchDetailsModule.class)
  @PerFeature("match_details")
  public interface MatchDetailsActivitySubcomponent extends AndroidInjector<MatchDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchDetailsActivity> {}
  }
}
