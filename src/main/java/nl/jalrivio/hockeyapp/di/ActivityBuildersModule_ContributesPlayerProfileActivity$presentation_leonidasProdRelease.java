/*
 * Lets dagger.android inject PlayerProfileActivity. A subcomponent built from PlayerProfileModule
 * is declared here, and its factory is entered in the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule;

/**
 * Installs PlayerProfileActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_leonidasProdRelease.PlayerProfileActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by PlayerProfileActivity's class; looking that class up in the map gives this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerProfileActivitySubcomponent.Factory builder);

  /**
   * Bindings in PlayerProfileModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = PlayerProfileModule.class)
  @PerFeature("player_profile")
  public interface PlayerProfileActivitySubcomponent extends AndroidInjector<PlayerProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerProfileActivity> {}
  }
}
