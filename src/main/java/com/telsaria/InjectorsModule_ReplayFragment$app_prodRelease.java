/*
 * Declares a Dagger subcomponent that injects ReplayFragment and adds its factory to the
 * multibound injector map under ReplayFragment's class key, which dagger-android uses to find that
 * fragment's injector.
 */
package com.telsaria;

import com.telsaria.features.replayOld.ReplayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ReplayFragment$app_prodRelease.ReplayFragmentSubcomponent.class)
public abstract class InjectorsModule_ReplayFragment$app_prodRelease {
  private InjectorsModule_ReplayFragment$app_prodRelease() {}

  /**
   * Dagger rejects a second entry for this class key in one graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ReplayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReplayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReplayFragmentSubcomponent extends AndroidInjector<ReplayFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReplayFragment> {}
  }
}
