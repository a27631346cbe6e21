/*
 * Declares dagger.android injection for ImageVideoFragment: one subcomponent type plus a map
 * binding from the fragment's class to that subcomponent's factory.
 */
package com.telsaria;

import com.telsaria.features.imagesVideoView.ImageVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ImageVideoFragment$app_prodRelease.ImageVideoFragmentSubcomponent.class)
public abstract class InjectorsModule_ImageVideoFragment$app_prodRelease {
  private InjectorsModule_ImageVideoFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ImageVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageVideoFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<ImageVideoFragment> gives the subcomponent its inject method, which
   * fills the fragment's injected members.
   */
  @Subcomponent
  public interface ImageVideoFragmentSubcomponent extends AndroidInjector<ImageVideoFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageVideoFragment> {}
  }
}
