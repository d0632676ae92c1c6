/*
 * Makes IntroActivity injectable: its class keys a map entry whose factory builds a subcomponent
 * from IntroModule, tagged PerFeature("intro").
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesIntroActivity$presentation_leonidasProdRelease.IntroActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesIntroActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesIntroActivity$presentation_leonidasProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(IntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroActivitySubcomponent.Factory builder);

  @Subcomponent(modules = IntroModule.class)
  @PerFeature("intro")
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    /**
     * Declares no methods of its own; create comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroActivity> {}
  }
}
