/*
 * Registers the injection path for GalleryActivity. Its class keys a map entry whose value creates
 * a subcomponent built from GalleryModule, tagged PerFeature("gallery").
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesGalleryActivity$presentation_leonidasProdRelease.GalleryActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesGalleryActivity$presentation_leonidasProdRelease {
  /**
   * Never instantiated; the private constructor leaves the annotations as the class's only use.
   */
  private ActivityBuildersModule_ContributesGalleryActivity$presentation_leonidasProdRelease() {}

  /**
   * Adds one entry to the class-keyed map. Leaving this binding out would make injecting a
   * GalleryActivity fail at run time for lack of a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = GalleryModule.class)
  @PerFeature("gallery")
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
  }
}
