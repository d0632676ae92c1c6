/*
 * Registers GalleryPreviewActivity for injection. Its class keys a map entry that yields a factory
 * for a subcomponent installing GalleryPreviewModule, so the preview screen gets its own object
 * graph separate from GalleryActivity's.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_leonidasProdRelease.GalleryPreviewActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_leonidasProdRelease() {}

  /**
   * The map entry is keyed by GalleryPreviewActivity.class. It must not repeat the key used by the
   * gallery module, or Dagger rejects the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryPreviewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = GalleryPreviewModule.class)
  @PerFeature("gallery_preview")
  public interface GalleryPreviewActivitySubcomponent extends AndroidInjector<GalleryPreviewActivity> {
    /**
     * Inherits create(GalleryPreviewActivity) unchanged. The activity passed in becomes available
     * to GalleryPreviewModule bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryPreviewActivity> {}
  }
}
