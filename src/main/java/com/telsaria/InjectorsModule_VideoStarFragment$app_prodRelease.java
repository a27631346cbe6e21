/*
 * Declares a Dagger subcomponent that injects VideoStarFragment and adds its factory to the
 * multibound injector map under VideoStarFragment's class key, which dagger-android uses to find
 * that fragment's injector.
 */
package com.telsaria;

import com.telsaria.features.stars.VideoStarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_VideoStarFragment$app_prodRelease.VideoStarFragmentSubcomponent.class)
public abstract class InjectorsModule_VideoStarFragment$app_prodRelease {
  private InjectorsModule_VideoStarFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VideoStarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoStarFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoStarFragmentSubcomponent extends AndroidInjector<VideoStarFragment> {

    /**
     * The factory receives the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoStarFragment> {}
  }
}
