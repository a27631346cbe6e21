/*
 * Declares a Dagger subcomponent that injects SVODLoginActivity and puts its factory into the
 * multibound injector map under SVODLoginActivity's class key, so dagger-android finds that
 * activity's injector.
 */
package com.telsaria;

import com.telsaria.features.login.SVODLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SvodLoginActivity$app_prodRelease.SVODLoginActivitySubcomponent.class)
public abstract class InjectorsModule_SvodLoginActivity$app_prodRelease {
  private InjectorsModule_SvodLoginActivity$app_prodRelease() {}

  /**
   * The key is SVODLoginActivity, the class actually injected, not the spelling in the module's
   * name.
   */
  @Binds
  @IntoMap
  @ClassKey(SVODLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SVODLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SVODLoginActivitySubcomponent extends AndroidInjector<SVODLoginActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SVODLoginActivity> {}
  }
}
