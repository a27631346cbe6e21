/*
 * Registers a Dagger subcomponent for ExoPlayerActivity and adds its factory to the multibound
 * injector map under the activity's class key, so dagger.android can find how to inject that
 * activity.
 */
package com.telsaria;

import com.telsaria.features.videoplayer.ExoPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ExoPlayerActivity$app_prodRelease.ExoPlayerActivitySubcomponent.class)
public abstract class InjectorsModule_ExoPlayerActivity$app_prodRelease {
  private InjectorsModule_ExoPlayerActivity$app_prodRelease() {}

  /**
   * Binds the subcomponent factory as the map value; the wildcard type lets factories for
   * different classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ExoPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExoPlayerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ExoPlayerActivitySubcomponent extends AndroidInjector<ExoPlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExoPlayerActivity> {}
  }
}
