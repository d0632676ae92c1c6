/*
 * Lets dagger.android inject NewsDetailsActivity. A subcomponent built from NewsDetailsModule is
 * declared here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule;

/**
 * Installs NewsDetailsActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_leonidasProdRelease.NewsDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by NewsDetailsActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDetailsActivitySubcomponent.Factory builder);

  /**
   * Bindings in NewsDetailsModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = NewsDetailsModule.class)
  @PerFeature("news_details")
  public interface NewsDetailsActivitySubcomponent extends AndroidInjector<NewsDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailsActivity> {}
  }
}
