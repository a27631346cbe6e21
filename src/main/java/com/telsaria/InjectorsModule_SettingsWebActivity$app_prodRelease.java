/*
 * Gives SettingsWebActivity its own Dagger subcomponent and stores that subcomponent's factory in
 * the multibound injector map keyed by the SettingsWebActivity class, where dagger-android looks
 * up the injector for each SettingsWebActivity instance.
 */
package com.telsaria;

import com.telsaria.features.settings.SettingsWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SettingsWebActivity$app_prodRelease.SettingsWebActivitySubcomponent.class)
public abstract class InjectorsModule_SettingsWebActivity$app_prodRelease {
  private InjectorsModule_SettingsWebActivity$app_prodRelease() {}

  /**
   * Binds the factory itself as the map value; Dagger rejects a duplicate class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsWebActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsWebActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsWebActivitySubcomponent extends AndroidInjector<SettingsWebActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsWebActivity> {}
  }
}
