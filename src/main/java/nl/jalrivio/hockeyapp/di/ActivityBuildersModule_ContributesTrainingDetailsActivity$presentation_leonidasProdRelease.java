/*
 * Lets dagger.android inject TrainingDetailsActivity. A subcomponent built from
 * TrainingDetailsModule is declared here, and its factory is entered in the injector map under the
 * activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule;

/**
 * Installs TrainingDetailsActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_leonidasProdRelease.TrainingDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_leonidasProdRelease {
  /**
   * Private and abstract, so Dagger uses this class only through its annotations.
   */
  private ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_leonidasProdRelease() {}

  /**
   * Map entry keyed by TrainingDetailsActivity's class; looking that class up in the map gives
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TrainingDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainingDetailsActivitySubcomponent.Factory builder);

  /**
   * Bindings in TrainingDetailsModule scoped with this same annotation get one instance per
   * subcomponent, and so one per injected activity.
   */
  @Subcomponent(modules = TrainingDetailsModule.class)
  @PerFeature("training_details")
  public interface TrainingDetailsActivitySubcomponent extends AndroidInjector<TrainingDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainingDetailsActivity> {}
  }
}
