/*
 * Gives SVODRegistrationActivity a Dagger subcomponent and places its factory in the multibound
 * injector map keyed by the SVODRegistrationActivity class, where dagger-android finds the
 * injector for each instance of that activity.
 */
package com.telsaria;

import com.telsaria.features.login.SVODRegistrationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SvodRegistrationActivity$app_prodRelease.SVODRegistrationActivitySubcomponent.class)
public abstract class InjectorsModule_SvodRegistrationActivity$app_prodRelease {
  private InjectorsModule_SvodRegistrationActivity$app_prodRelease() {}

  /**
   * Binds the factory itself as the map value; Dagger rejects a duplicate class key in one graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SVODRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SVODRegistrationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SVODRegistrationActivitySubcomponent extends AndroidInjector<SVODRegistrationActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SVODRegistrationActivity> {}
  }
}
