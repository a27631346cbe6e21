/*
 * Gives ReplayFragmentWebView its own Dagger subcomponent and stores that subcomponent's factory
 * in the multibound injector map keyed by the ReplayFragmentWebView class, where dagger-android
 * looks up the injector for each instance of it.
 */
package com.telsaria;

import com.telsaria.features.replayOld.ReplayFragmentWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ReplayFragmentWebView$app_prodRelease.ReplayFragmentWebViewSubcomponent.class)
public abstract class InjectorsModule_ReplayFragmentWebView$app_prodRelease {
  private InjectorsModule_ReplayFragmentWebView$app_prodRelease() {}

  /**
   * Binds the factory itself as the map value; the class key has to be unique within the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ReplayFragmentWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReplayFragmentWebViewSubcomponent.Factory builder);

  @Subcomponent
  public interface ReplayFragmentWebViewSubcomponent extends AndroidInjector<ReplayFragmentWebView> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReplayFragmentWebView> {}
  }
}
