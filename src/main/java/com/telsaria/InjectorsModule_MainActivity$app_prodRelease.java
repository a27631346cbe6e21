/*
 * Dagger module wiring MainActivity into dagger.android: a dedicated subcomponent does the
 * injection and its factory sits in the injector map under MainActivity's class.
 */
package com.telsaria;

import com.telsaria.features.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.class)
public abstract class InjectorsModule_MainActivity$app_prodRelease {
  private InjectorsModule_MainActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * Each injection of a MainActivity instance goes through a new subcomponent built by the factory
   * below.
   */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
