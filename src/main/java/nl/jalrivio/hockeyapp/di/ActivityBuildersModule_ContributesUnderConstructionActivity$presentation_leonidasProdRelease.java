/*
 * Lets dagger.android inject UnderConstructionActivity. A subcomponent built from
 * UnderConstructionModule is declared here, and its factory is entered in the injector map under
 * the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule;

/**
 * Installs UnderConstructionActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_leonidasProdRelease.UnderConstructionActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by UnderConstructionActivity's class; looking that class up in the map gives
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(UnderConstructionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnderConstructionActivitySubcomponent.Factory builder);

  /**
   * Bindings in UnderConstructionModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = UnderConstructionModule.class)
  @PerFeature("under_construction")
  public interface UnderConstructionActivitySubcomponent extends AndroidInjector<UnderConstructionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnderConstructionActivity> {}
  }
}
