/*
 * Contributes the factory of the subcomponent for GridWeekFragment to a class-keyed map, keyed by
 * GridWeekFragment.class. @Binds with @IntoMap adds a single entry, and the module itself is never
 * constructed.
 */
package com.telsaria;

import com.telsaria.features.grid.GridWeekFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_GridWeekFragment$app_prodRelease.GridWeekFragmentSubcomponent.class)
public abstract class InjectorsModule_GridWeekFragment$app_prodRelease {
  private InjectorsModule_GridWeekFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GridWeekFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GridWeekFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GridWeekFragmentSubcomponent extends AndroidInjector<GridWeekFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GridWeekFragment> {}
  }
}
