/*
 * Binds HomeFiltersActivity to a subcomponent factory in the class-keyed injector map. The
 * subcomponent uses HomeFiltersModule and is tagged PerFeature("home_filters").
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_leonidasProdRelease.HomeFiltersActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_leonidasProdRelease() {}

  /**
   * The parent component collects this entry with the other activity entries. The dispatching
   * injector then looks the factory up by the activity's class when the activity asks to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFiltersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFiltersActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injected HomeFiltersActivity. Its inject call fills the
   * activity's members from HomeFiltersModule and the parent bindings.
   */
  @Subcomponent(modules = HomeFiltersModule.class)
  @PerFeature("home_filters")
  public interface HomeFiltersActivitySubcomponent extends AndroidInjector<HomeFiltersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFiltersActivity> {}
  }
}
