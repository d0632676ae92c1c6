/*
 * Lets dagger.android inject WebViewActivity. The @Binds method puts the subcomponent's factory
 * into the multibound map of AndroidInjector factories under the key WebViewActivity.class.
 * Injecting that activity then finds this factory, creates a WebViewActivitySubcomponent holding
 * WebViewModule's bindings in the "web_view" feature scope, and injects the activity through it.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule;

/**
 * Installs WebViewActivitySubcomponent as a child of any component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributesWebViewActivity$presentation_leonidasProdRelease.WebViewActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributesWebViewActivity$presentation_leonidasProdRelease {
  private ActivityBuildersModule_ContributesWebViewActivity$presentation_leonidasProdRelease() {}

  /**
   * The map key is the exact class, so a subclass of WebViewActivity gets no injector from this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = WebViewModule.class)
  @PerFeature("web_view")
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
