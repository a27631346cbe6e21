/*
 * Dagger module that registers a subcomponent for EpisodesOldActivity, letting dagger.android
 * inject that activity through the app's injector map.
 */
package com.telsaria;

import com.telsaria.features.gridReplay.EpisodesOldActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EpisodesOldActivity$app_prodRelease.EpisodesOldActivitySubcomponent.class)
public abstract class InjectorsModule_EpisodesOldActivity$app_prodRelease {
  private InjectorsModule_EpisodesOldActivity$app_prodRelease() {}

  /**
   * Puts the subcomponent factory into the injector map under the EpisodesOldActivity key; a
   * duplicate key fails at graph build time.
   */
  @Binds
  @IntoMap
  @ClassKey(EpisodesOldActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EpisodesOldActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EpisodesOldActivitySubcomponent extends AndroidInjector<EpisodesOldActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EpisodesOldActivity> {}
  }
}
