/*
 * Declares a Dagger subcomponent that injects LoginActivity and puts its factory into the
 * multibound injector map under LoginActivity's class key, so dagger-android can find that
 * activity's injector.
 */
package com.telsaria;

import com.telsaria.features.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.class)
public abstract class InjectorsModule_SignInUpActivity$app_prodRelease {
  private InjectorsModule_SignInUpActivity$app_prodRelease() {}

  /**
   * The key is LoginActivity, the class actually injected, whatever the module's name says.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
