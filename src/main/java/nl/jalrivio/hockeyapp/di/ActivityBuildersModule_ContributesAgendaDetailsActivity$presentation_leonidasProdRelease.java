/*
 * Registers an injector for AgendaDetailsActivity. The activity's class is the map key, and the
 * value is a subcomponent factory whose subcomponent installs AgendaDetailsModule and is tagged
 * PerFeature("agenda_details").
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_leonidasProdRelease.AgendaDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_leonidasProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AgendaDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgendaDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AgendaDetailsModule.class)
  @PerFeature("agenda_details")
  public interface AgendaDetailsActivitySubcomponent extends AndroidInjector<AgendaDetailsActivity> {
    /**
     * create(activity) passes the activity in as a bound instance, so AgendaDetailsModule bindings
     * can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgendaDetailsActivity> {}
  }
}
