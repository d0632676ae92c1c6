/*
 * Lets dagger.android inject SponsorPromoWebViewActivity. A subcomponent built from
 * SponsorPromoWebViewModule is declared here, and its factory is entered in the injector map under
 * the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule;

/**
 * Installs SponsorPromoWebViewActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesSponsorPromoWebViewActivity$presentation_leonidasProdRelease.SponsorPromoWebViewActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesSponsorPromoWebViewActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesSponsorPromoWebViewActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by SponsorPromoWebViewActivity's class; looking that class up in the map gives
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SponsorPromoWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SponsorPromoWebViewActivitySubcomponent.Factory builder);

  /**
   * Bindings in SponsorPromoWebViewModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = SponsorPromoWebViewModule.class)
  @PerFeature("sponsor_promo_web_view")
  public interface SponsorPromoWebViewActivitySubcomponent extends AndroidInjector<SponsorPromoWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SponsorPromoWebViewActivity> {}
  }
}
