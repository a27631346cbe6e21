/*
 * Wires Media3PlayerActivity into the app's dagger.android graph through a subcomponent whose
 * factory is bound into the class-keyed injector map.
 */
package com.telsaria;

import com.telsaria.features.videoplayer.Media3PlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_Media3PlayerActivity$app_prodRelease.Media3PlayerActivitySubcomponent.class)
public abstract class InjectorsModule_Media3PlayerActivity$app_prodRelease {
  private InjectorsModule_Media3PlayerActivity$app_prodRelease() {}

  /**
   * Returning AndroidInjector.Factory<?> lets entries for different classes share one map value
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(Media3PlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Media3PlayerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface Media3PlayerActivitySubcomponent extends AndroidInjector<Media3PlayerActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Media3PlayerActivity> {}
  }
}
