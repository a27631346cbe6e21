/*
 * Registers LauncherActivity for member injection: the module installs a subcomponent and binds
 * its factory into the class-keyed injector map.
 */
package com.telsaria;

import com.telsaria.features.launch.LauncherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.class)
public abstract class InjectorsModule_LauncherActivity$app_prodRelease {
  private InjectorsModule_LauncherActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LauncherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LauncherActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {}
  }
}
