/*
 * Declares a Dagger subcomponent that injects NewsFragment and adds its factory to the multibound
 * injector map under NewsFragment's class key, where dagger-android finds the injector for each
 * NewsFragment instance.
 */
package com.telsaria;

import com.telsaria.features.news.NewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NewsFragment$app_prodRelease.NewsFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsFragment$app_prodRelease {
  private InjectorsModule_NewsFragment$app_prodRelease() {}

  /**
   * Binds the factory itself as the map value, so this one entry serves every NewsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
