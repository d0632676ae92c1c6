/*
 * Lets FederationNewsActivity be injected through a subcomponent that installs
 * FederationNewsModule. The subcomponent's factory is published in the class-keyed injector map
 * that the parent component reads.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesFederationNewsActivity$presentation_leonidasProdRelease.FederationNewsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesFederationNewsActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesFederationNewsActivity$presentation_leonidasProdRelease() {}

  /**
   * The parameter is named builder but its type is the subcomponent Factory. Only that type
   * matters for the binding, and the map key is FederationNewsActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(FederationNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FederationNewsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is tagged PerFeature("federation_news") and extends AndroidInjector, so its
   * inject method fills the activity's injected members.
   */
  @Subcomponent(modules = FederationNewsModule.class)
  @PerFeature("federation_news")
  public interface FederationNewsActivitySubcomponent extends AndroidInjector<FederationNewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FederationNewsActivity> {}
  }
}
