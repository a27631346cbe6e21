/*
 * Registers the factory of the subcomponent that injects ProgramsFragment, placing it in a
 * class-keyed map under ProgramsFragment.class. The module is abstract with a private constructor,
 * so it only declares this binding.
 */
package com.telsaria;

import com.telsaria.features.program.ProgramsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HomeFragment$app_prodRelease.ProgramsFragmentSubcomponent.class)
public abstract class InjectorsModule_HomeFragment$app_prodRelease {
  private InjectorsModule_HomeFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProgramsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProgramsFragmentSubcomponent extends AndroidInjector<ProgramsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramsFragment> {}
  }
}
