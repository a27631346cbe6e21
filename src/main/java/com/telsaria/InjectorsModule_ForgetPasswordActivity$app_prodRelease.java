/*
 * Registers the factory of the subcomponent that injects ForgotPasswordActivity, the class used as
 * both the map key and the injector's target. @Binds with @IntoMap adds the factory to a
 * class-keyed map, and the private constructor keeps the module from being created.
 */
package com.telsaria;

import com.telsaria.features.svodForgetPassword.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ForgetPasswordActivity$app_prodRelease.ForgotPasswordActivitySubcomponent.class)
public abstract class InjectorsModule_ForgetPasswordActivity$app_prodRelease {
  private InjectorsModule_ForgetPasswordActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
