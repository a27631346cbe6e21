/*
 * Registers a subcomponent factory able to inject GridTodayFragment, placed in a class-keyed
 * multibinding map under GridTodayFragment.class. The abstract @Binds method only aliases the
 * Factory type, and the private constructor prevents creating the module.
 */
package com.telsaria;

import com.telsaria.features.grid.GridTodayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_GridTodayFragment$app_prodRelease.GridTodayFragmentSubcomponent.class)
public abstract class InjectorsModule_GridTodayFragment$app_prodRelease {
  private InjectorsModule_GridTodayFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GridTodayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GridTodayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GridTodayFragmentSubcomponent extends AndroidInjector<GridTodayFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GridTodayFragment> {}
  }
}
