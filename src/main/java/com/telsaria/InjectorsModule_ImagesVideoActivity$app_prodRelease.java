/*
 * Lets dagger.android inject ImagesVideoActivity by declaring a subcomponent for it and listing
 * that subcomponent's factory under the activity's class.
 */
package com.telsaria;

import com.telsaria.features.imagesVideoView.ImagesVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ImagesVideoActivity$app_prodRelease.ImagesVideoActivitySubcomponent.class)
public abstract class InjectorsModule_ImagesVideoActivity$app_prodRelease {
  private InjectorsModule_ImagesVideoActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ImagesVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImagesVideoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImagesVideoActivitySubcomponent extends AndroidInjector<ImagesVideoActivity> {

    /**
     * Dagger generates this factory's implementation; its create method takes the activity
     * instance and returns a subcomponent bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImagesVideoActivity> {}
  }
}
