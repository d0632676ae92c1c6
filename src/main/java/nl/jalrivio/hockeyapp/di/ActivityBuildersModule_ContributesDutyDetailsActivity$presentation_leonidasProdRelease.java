/*
 * Connects DutyDetailsActivity to its own subcomponent. Injecting that activity looks up this map
 * entry, creates a subcomponent from DutyDetailsModule, and injects the activity's members from
 * it.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_leonidasProdRelease.DutyDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_leonidasProdRelease() {}

  /**
   * The lookup matches the activity's exact runtime class, so a subclass of DutyDetailsActivity
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DutyDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DutyDetailsActivitySubcomponent.Factory builder);

  /**
   * One subcomponent is built per injection call, so objects it holds are tied to a single
   * activity instance. It can still use bindings from its parent component.
   */
  @Subcomponent(modules = DutyDetailsModule.class)
  @PerFeature("duty_details")
  public interface DutyDetailsActivitySubcomponent extends AndroidInjector<DutyDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DutyDetailsActivity> {}
  }
}
