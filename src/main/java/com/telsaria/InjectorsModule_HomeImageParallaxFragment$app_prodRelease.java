/*
 * Sets up dagger.android injection for ProgramImageParallaxFragment: the subcomponent's factory is
 * entered in the injector map under that fragment's class.
 */
package com.telsaria;

import com.telsaria.features.program.ProgramImageParallaxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HomeImageParallaxFragment$app_prodRelease.ProgramImageParallaxFragmentSubcomponent.class)
public abstract class InjectorsModule_HomeImageParallaxFragment$app_prodRelease {
  private InjectorsModule_HomeImageParallaxFragment$app_prodRelease() {}

  /**
   * The ClassKey, not this module's name, decides which class the factory serves, so the map entry
   * is ProgramImageParallaxFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgramImageParallaxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramImageParallaxFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProgramImageParallaxFragmentSubcomponent extends AndroidInjector<ProgramImageParallaxFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramImageParallaxFragment> {}
  }
}
