/*
 * Adds the factory of the subcomponent that injects GridFragment to a map keyed by class, with
 * GridFragment.class as the key. The module only declares the binding and is never instantiated.
 */
package com.telsaria;

import com.telsaria.features.grid.GridFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_GridFragment$app_prodRelease.GridFragmentSubcomponent.class)
public abstract class InjectorsModule_GridFragment$app_prodRelease {
  private InjectorsModule_GridFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GridFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GridFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GridFragmentSubcomponent extends AndroidInjector<GridFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GridFragment> {}
  }
}
