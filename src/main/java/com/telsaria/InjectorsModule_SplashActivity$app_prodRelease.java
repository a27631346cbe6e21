/*
 * Gives SplashActivity a Dagger subcomponent and places its factory in the multibound injector map
 * keyed by SplashActivity's class, where dagger-android finds the injector for each SplashActivity
 * instance.
 */
package com.telsaria;

import com.telsaria.features.launch.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.class)
public abstract class InjectorsModule_SplashActivity$app_prodRelease {
  private InjectorsModule_SplashActivity$app_prodRelease() {}

  /**
   * Dagger rejects a second entry with this class key in the same graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
