/*
 * Declares a Dagger subcomponent that injects ReplayViewPagerFragment and puts its factory into
 * the multibound injector map under ReplayViewPagerFragment's class key, so dagger-android can
 * find the injector when that fragment requests injection.
 */
package com.telsaria;

import com.telsaria.features.replayOld.ReplayViewPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ReplayViewPagerFragment$app_prodRelease.ReplayViewPagerFragmentSubcomponent.class)
public abstract class InjectorsModule_ReplayViewPagerFragment$app_prodRelease {
  private InjectorsModule_ReplayViewPagerFragment$app_prodRelease() {}

  /**
   * The key is the exact fragment class, so a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ReplayViewPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReplayViewPagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReplayViewPagerFragmentSubcomponent extends AndroidInjector<ReplayViewPagerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReplayViewPagerFragment> {}
  }
}
