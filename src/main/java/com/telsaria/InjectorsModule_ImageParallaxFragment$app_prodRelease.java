/*
 * Dagger module that gives ImageParallaxFragment its own injecting subcomponent and registers that
 * subcomponent's factory in the class-keyed injector map.
 */
package com.telsaria;

import com.telsaria.features.main.ImageParallaxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ImageParallaxFragment$app_prodRelease.ImageParallaxFragmentSubcomponent.class)
public abstract class InjectorsModule_ImageParallaxFragment$app_prodRelease {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere; Dagger only reads its annotated methods.
   */
  private InjectorsModule_ImageParallaxFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ImageParallaxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageParallaxFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ImageParallaxFragmentSubcomponent extends AndroidInjector<ImageParallaxFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageParallaxFragment> {}
  }
}
