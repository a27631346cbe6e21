/*
 * Declares a Dagger subcomponent that injects OtherNewsFragment and puts its factory into the
 * multibound injector map under OtherNewsFragment's class key, so dagger-android can find the
 * injector for any OtherNewsFragment instance.
 */
package com.telsaria;

import com.telsaria.features.news.OtherNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_OtherNewsFragment$app_prodRelease.OtherNewsFragmentSubcomponent.class)
public abstract class InjectorsModule_OtherNewsFragment$app_prodRelease {
  private InjectorsModule_OtherNewsFragment$app_prodRelease() {}

  /**
   * The class key must be unique within the graph, or Dagger reports a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherNewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OtherNewsFragmentSubcomponent extends AndroidInjector<OtherNewsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherNewsFragment> {}
  }
}
