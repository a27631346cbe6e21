/*
 * Registers ExoPlayerOldActivity with dagger.android: the module declares a subcomponent for it
 * and maps its factory by class, so the activity's members are injected through that subcomponent.
 */
package com.telsaria;

import com.telsaria.features.videoplayer.ExoPlayerOldActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ExoPlayerOldActivity$app_prodRelease.ExoPlayerOldActivitySubcomponent.class)
public abstract class InjectorsModule_ExoPlayerOldActivity$app_prodRelease {
  private InjectorsModule_ExoPlayerOldActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ExoPlayerOldActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExoPlayerOldActivitySubcomponent.Factory builder);

  /**
   * Adds no bindings of its own; it inherits those of the parent component that installs this
   * module.
   */
  @Subcomponent
  public interface ExoPlayerOldActivitySubcomponent extends AndroidInjector<ExoPlayerOldActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExoPlayerOldActivity> {}
  }
}
