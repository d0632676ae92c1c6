/*
 * Tells dagger.android how to inject AboutActivity. A map entry keyed by the activity class points
 * to the factory of a subcomponent that installs AboutModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.about.AboutModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesAboutActivity$presentation_leonidasProdRelease.AboutActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesAboutActivity$presentation_leonidasProdRelease {
  /**
   * The private constructor means the class is never instantiated; Dagger only reads its
   * annotations.
   */
  private ActivityBuildersModule_ContributesAboutActivity$presentation_leonidasProdRelease() {}

  /**
   * Binds the subcomponent factory into the injector map under AboutActivity.class. A second entry
   * with that key would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AboutModule.class)
  @PerFeature("about")
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
